package com.sylabex.app.asahotak.quiz;

/**
 * Puzzle data held as three parallel arrays: clues, keywords and answers. Entry i of each belongs
 * to the same puzzle, so all three must keep the same length (78 entries each) and the same order.
 * Inserting, removing or reordering an entry in one array without the others pairs clues with the
 * wrong answers.
 */
public class QuizData {

    /**
     * Uppercase A to Z in order, so indexOf gives a letter's position from 0 to 25; for example
     * 'C' gives 2. Lowercase letters are not present, so indexOf('k') is -1 and answer letters
     * must be upper-cased before lookup. Every answer is made only of letters A to Z in either
     * case, with no spaces or punctuation.
     */
    public static String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Index i is the clue for answers[i]. Some clues repeat a theme (the two 'karya seni' clues at
     * 3 and 67), so a clue alone does not pick out an answer. The end-of-line comments name the
     * intended answer.
     */
    public static String[] clues = {
            "Sebuah profesi", // Dokter
            "Berasal dari laut", //Garam
            "Penghubung antar kota", //Stasiun
            "Merupakan sebuah karya seni", // Lukisan
            "Sejenis kadal raksasa", // Komodo
            "Alat transportasi darat", // andong
            "Terdapat di sekolah", //kapur
            "Disukai anak-anak untuk sarapan", //selai
            "Biasa dibawa ke sekolah", //tas
            "Suka mengejar tikus", //kucing
            "Lima prinsip dasar pancasila", //pancasila
            "Dilalui oleh kendaraan", // jalan
            "Digunakan untuk minum", //gelas
            "Sejenis benda elektronik", //radio
            "Sebuah ruang bebas", // taman
            "Ada di wilayah himalaya", // everest
            "Terbuat dari tanah liat", // genteng
            "Ilmu sejarah kebudayaan", // arkeologi
            "Beraktifitas di malam hari", // kelelawar
            "Sebuah bangunan bersejarah", // piramida
            "Terbuat dari tebu", //gula
            "Letakku paling utara", //sabang
            "Sejenis alat musik", //angklung
            "Hasil olahan dari padi", //beras
            "Rumah adat tongkonan", //Toraja
            "Alat yang dapat mengeluarkan suara", //earphone
            "Sebuah alat transportasi", //perahu
            "Sering muncul di pagi hari", //kabut
            "Berbahan kain dan karet", //Sepatu
            "Bagian bawahnya panas", //Setrika
            "Biasanya Terbuat dari kayu", //Kursi
            "Bisa berwarna-warni", //Lampu
            "Hewan pemakan rumput", //Kambing
            "Digunakan untuk memasak", //Minyak
            "Dapat menembus awan", //Pesawat
            "Bisa di gelindingkan", //Bola
            "Terbuat dari batu yang megah", //Borobudur
            "Kendaraan roda dua", //Sepeda
            "Terdapat banyak angka", // Kalkulator
            "Memiliki badan yang kecil", // Semut
            "Dibuat untuk pernikahan", // Cincin
            "Tugas utamaku untuk mengoyak", // taring
            "Biasanya tinggal di pantai", // kepiting
            "Membuat langit jadi gelap atau terang", // awan
            "Biasanya ditemukan di pantai", //ombak
            "Sebuah dataran alami", // bukit
            "Disukai saat musim panas", // angin
            "Sebuah tipuan atau trik", // sulap
            "Khas kalimantan dan sumatra", // orangutan
            "Wajib untuk pengendara", // helm
            "Disukai anak-anak", // balon
            "Sejenis tumbuhan yang biasa tumbuh di padang pasir", // kaktus
            "Buah khas asia tenggara", //Durian
            "Biasa dipakai untuk bahan masakan", //Tomat
            "Salah satu kucing terbesar dan terkuat", //Harimau
            "Musuhnya kucing", // Tikus
            "Disukai oleh banyak orang", // Bakso
            "Bisa yang membuat anda tertawa dan sedih", // Komik
            "Melindungi diri dengan menyemburkan tinta",// Gurita
            "Pelindung Kepala", // Topi
            "Dapat mengeluarkan kilatan di langit", // Awan
            "Tempat orang sedih dan tertawa", // Bioskop
            "Dapat mengeluarkan irama", //Gitar
            "Dipakai manusia sehari-hari", //Pakaian
            "Digunakan untuk menjahit", //Benang
            "Tempat para nelayan mencari nafkah", //Pantai
            "Hewan yang memiliki sengatan", //Lebah
            "Sebuah karya seni", // Topeng
            "Digunakan untuk menutupi jendela", //Tirai
            "Biasanya dipakai oleh para raja", // Mahkota
            "Bisa memutuskan hubungan listrik", // Saklar
            "Sangat terkenal", // Aktor
            "Ruangan untuk memasak", //Dapur
            "Berfungsi sebagai indera pendengaran", //Telinga
            "Temannya sendok, jika jatuh bisa pecah", //Piring
            "Berada di utara dan selatan", // Kutub
            "Kota yang dijuluki kota hujan", // Bogor
            "Berfungsi untuk mengoyak makanan" // Gigi
    };

    /**
     * Index i holds three hints for answers[i], separated by ", ". Some hints are several words
     * long ('Tepuk Tangan', 'Kiri dan kanan'), so splitting on single spaces would break them
     * apart. Most entries end with a period but 'Tabung, Air, Kaca' and every entry from index 51
     * do not. Casing also varies ('kaki, kayuh, olahraga.'), so display or parsing code should not
     * rely on either.
     */
    public static String[] keywords = {

            "Sakit, Periksa, Orang.",
            "Butir, Asin, Putih.",
            "Tempat, Kereta, Tiket.",
            "Dipajang, Dinding, Estetika.",
            "Hewan, Kadal, Indonesia.",
            "Roda, Kayu, Kuda.",
            "Papan, Tulis, Putih.",
            "Roti, Stroberry, Cair.",
            "Barang, Banyak, Punggung.",
            "Pelihara, Lucu, Taring.",
            "Sansekerta, Ideologi, Negara.",
            "Transportasi, Darat, Aspal.",
            "Tabung, Air, Kaca",
            "Kotak, Frekuensi, Suara.",
            "Bunga, Bermain, Rumah.",
            "Gunung, Tertinggi, Dunia.",
            "Benda, Atap, Rumah.",
            "Penggalian, Benda, Kuno.",
            "Sayap, Hitam, Darah.",
            "Segitiga, Mesir, Firaun.",
            "Butiran, Pasir, Manis.",
            "Kota, Aceh, NKRI.",
            "Sunda, Bambu, Bunyi.",
            "Butiran, Kering, Gabah.",
            "Suku, Pegunungan, Sulawesi.",
            "Telinga, Musik, Handphone.",
            "Air, Kayu, Dayung.",
            "Pegunungan, Pandangan, Dingin.",
            "Alas, Kaki, Tali.",
            "Logam, Pakaian, Rapih.",
            "Kaki, Duduk, Santai.",
            "Gelap, Terang, Listrik.",
            "Jenggot, Tanduk, Sate.",
            "Cair, Licin, Goreng.",
            "Udara, Transportasi, Cepat.",
            "Bulat, Lempar, Tendang.",
            "Sejarah, Wisata, Magelang.",
            "kaki, kayuh, olahraga.",
            "Kecil, Hitung, Alat.",
            "Kelompok, Sarang, Hewan.",
            "Emas, Jari, Tunangan.",
            "Runcing, Mulut, Makanan.",
            "Hewan, Invertebrata, Capit.",
            "Terbang, Hujan, Petir.",
            "Riak, Kejar, Gulung.",
            "Tinggi, Gunung, Jurang.",
            "Udara, Bergerak, Sejuk.",
            "Sihir, Gembira, Tepuk Tangan.",
            "Kera, Langkah, Hutan.",
            "Kepala, Pelindung, Motor.",
            "Bulat, Gemuk, Udara.",
            "Tumbuhan, Duri, Gersang",
            "Aroma Kurang Sedap, Duri, Kuning",
            "Bahan Masakan, Bulat, Merah Ketika Masak",
            "Mamalia, Karnivora, Berburu",
            "Hewan, Kecil, Tidak disukai Orang",
            "Makanan, Kuah, Mie",
            "Buku, Gambar, Tulisan",
            "Hewan, Banyak tangan, Laut",
            "Benda, Kepala, Setengah lingkaran",
            "Hitam, putih, Melayang",
            "Tempat, Hiburan, Ruangan",
            "Benda, Senar, Petik",
            "Baju, Celana, Jaket",
            "Tipis, Halus, Jarum",
            "Ikan, Pantai, Ombak",
            "Kecil, Berkelompok, Cairan Manis",
            "Wajah, Kerajinan Tangan, Kayu",
            "Kain, Jendela, Pintu",
            "Kepala, Emas, Batu Mulia",
            "Lampu, Nyala, Dinding",
            "Peran, Film, Televisi",
            "Ruangan, Kompor, Masak",
            "Kepala, Kiri dan kanan, Panca Indera",
            "Bundar, Putih, Makan",
            "Tempat, Dingin, Penguin",
            "Kota, Jawa Barat, Dingin",
            "Anggota Tubuh, Putih, Geraham"

    };

    /**
     * answers[i] solves clues[i] with keywords[i]. Lengths run from 3 letters ('tas') to 10
     * ('Kalkulator'), so anything sized by answer length must allow that range. Casing is mixed
     * ('Dokter', 'lukisan'), so a case-sensitive comparison would reject 'lukisan' entered as
     * 'LUKISAN'. The same word can answer two clues ('Awan' at 43, 'awan' at 60), so an answer
     * does not map back to one index.
     */
    public static String[] answers = {
            "Dokter", //Sebuah profesi
            "Garam", // Berasal dari laut
            "Stasiun", // Penghubung antar kota
            "lukisan", // Merupakan sebuah karya seni
            "komodo", // Sejenis kadal raksasa
            "andong", // Alat transportasi darat
            "Kapur", //Terdapat di sekolah
            "selai", //Disukai anak-anak untuk sarapan
            "tas", //Biasa dibawa ke sekolah
            "kucing", // Suka mengejar tikus
            "pancasila", // Lima prinsip dasar pancasila
            "jalan", //Dilalui oleh kendaraan
            "gelas", //Digunakan untuk minum
            "radio", //Sejenis benda elektronik
            "taman", //Sebuah ruang bebas
            "everest", //Ada di wilayah himalaya
            "genteng", //Terbuat dari tanah liat
            "arkeologi", //Ilmu sejarah kebudayaan
            "kelelawar", //Beraktifitas di malam hari
            "piramida", //Sebuah bangunan bersejarah
            "gula", //Terbuat dari tebu
            "sabang", //Letakku paling utara
            "angklung", //Sejenis alat musik
            "beras", //Hasil olahan dari padi
            "toraja", //Rumah adat tongkonan
            "earphone", //Alat yang dapat mengeluarkan suara
            "perahu", //Sebuah alat transportasi
            "kabut", //Sering muncul di pagi hari
            "Sepatu", //Berbahan kain dan karet
            "Setrika", //Bagian bawahnya panas
            "Kursi", //Biasanya Terbuat dari kayu
            "Lampu", //Bisa berwarna-warni
            "Kambing", //Hewan pemakan rumput
            "Minyak", //Digunakan untuk memasak
            "Pesawat", //Dapat menembus awan
            "Bola", //Bisa di gelindingkan
            "Borobudur", //Terbuat dari batu yang megah
            "Sepeda", //Kendaraan roda dua
            "Kalkulator", //Terdapat banyak angka
            "Semut", // Memiliki badan yang kecil
            "Cincin", // Dibuat untuk pernikahan
            "Taring", // Tugas utamaku untuk mengoyak
            "Kepiting", // Biasanya tinggal di pantai
            "Awan", // Membuat langit jadi gelap atau terang
            "Ombak", // Biasanya ditemukan di pantai
            "Bukit", //Sebuah dataran alami
            "Angin", // disukai saat musim panas
            "Sulap", // Sebuah tipuan atau trik
            "Orangutan", // Khas kalimantan dan sumatra
            "Helm", //Wajib untuk pengendara
            "balon", //Disukai anak-anak
            "Kaktus", // Sejenis tumbuhan yang biasa tumbuh di padang pasir
            "Durian", //Buah khas asia tenggara
            "Tomat", //Biasa dipakai untuk bahan masakan
            "Harimau", //Salah satu kucing terbesar dan terkuat
            "tikus", //Musuhnya kucing
            "Bakso", //Disukai oleh banyak orang
            "Komik", //Bisa yang membuat anda tertawa dan sedih
            "gurita", //Melindungi diri dengan menyemburkan tinta
            "topi", //Pelindung Kepala
            "awan", //Dapat mengeluarkan kilatan di langit
            "bioskop", //Tempat orang sedih dan tertawa
            "gitar", //Dapat mengeluarkan irama
            "pakaian", //Dipakai manusia sehari-hari
            "benang", //Digunakan untuk menjahit
            "pantai", //Tempat para nelayan mencari nafkah
            "Lebah", //Hewan yang memiliki sengatan
            "Topeng", // Sebuah karya seni
            "Tirai", //Digunakan untuk menutupi jendela
            "Mahkota", // Biasanya dipakai oleh para raja
            "Saklar", // Bisa memutuskan hubungan listrik
            "Aktor", // Sangat terkenal
            "Dapur", //Ruangan untuk memasak
            "Telinga", //Berfungsi sebagai indera pendengaran
            "Piring", //Temannya sendok, jika jatuh bisa pecah
            "Kutub", // Berada di utara dan selatan
            "Bogor", // Kota yang dijuluki kota hujan
            "gigi" // Berfungsi untuk mengoyak makanan
    };
}
