package org.lorrara.snark.web;

import java.util.MissingResourceException;

/**
 * Hungarian translations for the I2PSnark web interface.
 */
public class messages_hu extends java.util.ResourceBundle {
    public static final String[] get_msgid_plural_table() {
        return new String[] {
            "{0} connected peers",
            "{0} hops",
            "{0} tunnels",
            "{0} torrents",
            "{0} peers"};
    }
    // Hash table: message ids at even indices, translations at the following odd index
    private static final Object[] table;
    static {
      {
        Object[] o = new Object[842];
        o[0] = "";
        o[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-11-18 17:55+0000\nLast-Translator: hu_translator\nLanguage-Team: Hungarian (http://www.transifex.com/otf/I2P/language/hu/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hu\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        o[8] = "Disabled autostart";
        o[9] = "Automatikus indítás kikapcsolva";
        o[10] = "Configure";
        o[11] = "Beállít";
        o[12] = "View or change router bandwidth";
        o[13] = "A router sávszélesség megtekintése vagy megváltoztatása";
        o[14] = "I2CP host";
        o[15] = "I2CP hoszt";
        o[18] = "OK";
        o[19] = "Rendben";
        o[20] = "Preview";
        o[21] = "Előnézet";
        o[22] = "Enabled autostart";
        o[23] = "Automatikus indítás engedélyezve";
        o[28] = "Allocating";
        o[29] = "Helyfoglalás";
        o[30] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
        o[31] = "Biztos, hogy törlöd a következő torrentet és az összes letöltött adatot: \\''{0}\\'' ?";
        o[36] = "I2CP port";
        o[37] = "I2CP port";
        o[46] = "Data file could not be deleted: {0}";
        o[47] = "Adatfájl törlése nem sikerült: {0}";
        o[48] = "Skip";
        o[49] = "Kihagy";
        o[58] = "ERROR - Out of memory, cannot create torrent from {0}";
        o[59] = "HIBA - nincs több memória, torrent létrehozása sikertelen a következőből: {0}";
        o[70] = "Torrent file deleted: {0}";
        o[71] = "Torrent fájl törölve: {0}";
        o[74] = "Create Torrent";
        o[75] = "Torrent létrehozása";
        o[78] = "Torrent not found?";
        o[79] = "Torrent nem található?";
        o[80] = "I2CP options changed to {0}";
        o[81] = "I2CP opciók a következőre lettek változtatva: {0}";
        o[84] = "Up bandwidth limit is {0} KBps";
        o[85] = "Feltöltési sebesség korlát {0} KBps";
        o[92] = "Last";
        o[93] = "Utolsó";
        o[96] = "Disabled DHT.";
        o[97] = "DHT letiltva.";
        o[100] = "Unknown";
        o[101] = "Ismeretlen";
        o[102] = "Status";
        o[103] = "Állapot";
        o[104] = "clear messages";
        o[105] = "üzenetek törlése";
        o[106] = "Totals";
        o[107] = "Összesen";
        o[110] = "Torrent";
        o[111] = "Torrent";
        o[112] = "Error connecting to I2P - check your I2CP settings!";
        o[113] = "Hiba az I2P-hez való csatlakozáskor - ellenőrizd az I2CP beállításait!";
        o[120] = "Disabled open trackers - torrent restart required to take effect.";
        o[121] = "Nyílt követők (tracker) kikapcsolva - az érvénybe lépéshez a torrent újraindítása szükséges.";
        o[126] = "I2PSnark";
        o[127] = "I2PSnark";
        o[130] = "Add tracker";
        o[131] = "Követő (tracker) hozzáadása";
        o[132] = "Name";
        o[133] = "Név";
        o[134] = "Cannot add a torrent including an I2P directory: {0}";
        o[135] = "Az I2P könyvtárát tartalmazó torrent nem adható hozzá: {0}";
        o[136] = "Error creating a torrent for \"{0}\"";
        o[137] = "Hiba történt a torrent létrehozásakor  \"{0}\" számára";
        o[138] = "Private torrent";
        o[139] = "Privát torrent";
        o[144] = "You can also copy .torrent files to: {0}.";
        o[145] = "Másolhatsz .torrent fájlokat a következőkhöz is: {0}.";
        o[150] = "I2CP settings changed to {0}";
        o[151] = "I2CP beállítások a következőre változtak: {0}";
        o[154] = "Add torrent";
        o[155] = "Torrent hozzáadása";
        o[158] = "Size";
        o[159] = "Méret";
        o[160] = "Minimum up bandwidth limit is {0}KBps";
        o[161] = "A minimum feltöltési sávszélesség korlátja {0} KBps";
        o[164] = "Removing a .torrent will cause it to stop.";
        o[165] = "A .torrent fájl eltávolításával meg fog állni.";
        o[166] = "Removed";
        o[167] = "Eltávolítva";
        o[172] = "Data directory changed to {0}";
        o[173] = "Adatkönyvtár megváltoztatva erre: {0}";
        o[174] = "Stalled";
        o[175] = "Beragadt";
        o[176] = "Open Tracker list changed - torrent restart required to take effect.";
        o[177] = "Nyílt Követők (tracker) listája megváltozott - az érvénybe lépéshez a torrent újraindítása szükséges.";
        o[178] = "New files will not be publicly readable";
        o[179] = "Az új fájlok nyilvánosan nem lesznek olvashatók";
        o[180] = "Private tracker list changed - affects newly created torrents only.";
        o[181] = "Megváltozott a privát tracker lista - csak az újonnan létrehozott torrentekre vonatkozik.";
        o[182] = "Trackers";
        o[183] = "Követők (trackerek)";
        o[184] = "Inbound Settings";
        o[185] = "Bejövő Beállítások";
        o[186] = "Save configuration";
        o[187] = "Beállítások mentése";
        o[188] = "High";
        o[189] = "Magas";
        o[190] = "Adding torrents in {0}";
        o[191] = "Torrentek hozzáadása a következőben: {0}";
        o[198] = "Outbound Settings";
        o[199] = "Kimenő Beállítások";
        o[208] = "RX";
        o[209] = "Be";
        o[210] = "Data directory does not exist";
        o[211] = "Az adatkönyvtár nem létezik";
        o[212] = "Error creating torrent - you must enter a file or directory";
        o[213] = "Hiba a torrent létrehozásakor - Fájl vagy könyvtár megadása kötelező";
        o[214] = "Choking (We are not allowing the peer to request pieces)";
        o[215] = "Eltömődött (a társak számára a részek igénylése nem engedélyezett)";
        o[220] = "Error: Could not add the torrent {0}";
        o[221] = "Hiba: a következő torrent hozzáadása sikertelen: {0}";
        o[228] = "Invalid magnet URL {0}";
        o[229] = "Érvénytelen mágnes URL {0}";
        o[234] = "ERROR - No I2P trackers in private torrent \"{0}\"";
        o[235] = "HIBA - Nincsenek I2P követők (trackerek) a következő privát torrentben: \"{0}\"";
        o[236] = "Comment";
        o[237] = "Megjegyzés";
        o[238] = "Up to higher level directory";
        o[239] = "Vissza a felsőbb szintű könyvtárba";
        o[240] = "Download already running: {0}";
        o[241] = "Futó letöltés: {0}";
        o[242] = "Choked (The peer is not allowing us to request pieces)";
        o[243] = "Eltömődött (a társ nem engedi részek igénylését)";
        o[244] = "Enter valid tracker name and URLs";
        o[245] = "Adj meg érvényes követő (tracker) nevet és URL címeket";
        o[246] = "Files readable by all";
        o[247] = "Mindenki által olvasható fájlok";
        o[248] = "Up Rate";
        o[249] = "Feltöltési Sebesség";
        o[252] = "Stopped";
        o[253] = "Leállítva";
        o[254] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
        o[255] = "Sok I2P követő (tracker) megköveteli az új torrentek regisztrációját táplálás (seed) előtt - kérlek, regisztrálj, mielőtt elindítod a következőt:  \"{0}\"";
        o[258] = "Minimum total uploaders limit is {0}";
        o[259] = "Teljes feltöltők minimum korlátja a következő: {0}";
        o[262] = "Checking";
        o[263] = "Ellenőrzés";
        o[264] = "Restored default trackers";
        o[265] = "Alapértelmezett követők (trackerek) visszaállítva";
        o[266] = "Opening the I2P tunnel";
        o[267] = "Az I2P alagút megnyitása";
        o[268] = "Total uploaders limit changed to {0}";
        o[269] = "Teljes feltöltők korlátja megváltoztatva a következőre: {0}";
        o[270] = "Start the torrent";
        o[271] = "Torrent indítása";
        o[274] = "Magnet";
        o[275] = "Mágnes";
        o[276] = "Reconnected on the new I2CP destination";
        o[277] = "Újracsatlakozva az új I2CP célállomásra";
        o[280] = "Magnet link";
        o[281] = "Mágnes link";
        o[284] = "File not found in torrent?";
        o[285] = "File nem található a torrentben?";
        o[286] = "Torrent already in the queue: {0}";
        o[287] = "Torrent már a sorban van: {0}";
        o[288] = "Piece size";
        o[289] = "Rész méret";
        o[290] = "Configuration unchanged.";
        o[291] = "Beállítások nem lettek megváltoztatva.";
        o[292] = "Directory deleted: {0}";
        o[293] = "Könyvtár törölve: {0}";
        o[298] = "Refresh time changed to {0}";
        o[299] = "Frissítési idő a következőre változott: {0}";
        o[300] = "Downloaded";
        o[301] = "Letöltött";
        o[302] = "Create torrent";
        o[303] = "Torrent létrehozása";
        o[308] = "Startup delay";
        o[309] = "Indítási késleltetés";
        o[312] = "Start";
        o[313] = "Indítás";
        o[318] = "Torrents";
        o[319] = "Torrentek";
        o[320] = "torrents";
        o[321] = "torrentek";
        o[324] = "No write permissions for data directory";
        o[325] = "Nincs írási jogosultság az adatkönyvtárra";
        o[332] = "TX";
        o[333] = "Ki";
        o[334] = "Limit is {0}B";
        o[335] = "A határ {0}B";
        o[336] = "Comments";
        o[337] = "Megjegyzések";
        o[344] = "Opening the I2P tunnel and starting all torrents.";
        o[345] = "Az I2P alagút megnyitás, minden torrent indítás alatt.";
        o[352] = "1 connected peer";
        o[353] = new String[]{
            "1 csatlakozott társ",
            "{0} csatlakzott társ"};
        o[354] = "Download deleted: {0}";
        o[355] = "Letöltés törölve: {0}";
        o[356] = "Use open trackers also";
        o[357] = "Nyílt követőket (tracker) is használjon";
        o[358] = "Torrent removed: \"{0}\"";
        o[359] = "Torrent eltávolítva: \"{0}\"";
        o[360] = "1 hop";
        o[361] = new String[]{
            "1 ugrás",
            "{0} ugrás"};
        o[366] = "Torrent fetched from {0}";
        o[367] = "Torrent leszedve a következőről: {0}";
        o[368] = "Startup delay changed to {0}";
        o[369] = "Késleltetés indításkor megváltoztatva a következőre: {0}";
        o[372] = "Disconnecting old I2CP destination";
        o[373] = "Lekapcsolódás a régi I2CP célállomásról";
        o[376] = "Stop All";
        o[377] = "Mindet Leállít";
        o[378] = "Data directory cannot be created";
        o[379] = "Adatkönyvtár nem hozható létre";
        o[380] = "Click \"Add torrent\" button to fetch torrent";
        o[381] = "Torrent leszedéséhez kattints a \"Torrent hozzáadása\" gombra";
        o[392] = "Seeding";
        o[393] = "Táplálás (seeding)";
        o[394] = "Unable to save the config to {0}";
        o[395] = "Nem sikerült a beállítások mentése a következőre: {0}";
        o[398] = "Private";
        o[399] = "Privát";
        o[400] = "Torrent in \"{0}\" is invalid";
        o[401] = "Érvénytelen torrent a következőben: \"{0}\"";
        o[402] = "Mark for deletion";
        o[403] = "Törlésre kijelöl";
        o[404] = "Up BW limit changed to {0}KBps";
        o[405] = "Feltöltési sávszélesség korlátja megváltoztatva a következőre: {0} KBps";
        o[406] = "No Peers";
        o[407] = "Nincsenek Társak";
        o[412] = "Torrent at {0} was not valid";
        o[413] = "Érvénytelen torrent a következő helyen: {0}";
        o[428] = "Seed";
        o[429] = "Táplálás (Seed)";
        o[430] = "Save priorities";
        o[431] = "Tulajdonságok mentése";
        o[432] = "Stop";
        o[433] = "Leállítás";
        o[434] = "Half available bandwidth recommended.";
        o[435] = "A rendelkezésre álló sávszélesség fele javasolt.";
        o[440] = "peers";
        o[441] = "társak";
        o[444] = "Info";
        o[445] = "Infó";
        o[446] = "Uploaded";
        o[447] = "Feltöltött";
        o[448] = "Cannot open \"{0}\"";
        o[449] = "\"{0}\" megnyitása sikertelen";
        o[450] = "Remove the torrent from the active list, deleting the .torrent file";
        o[451] = "Torrent eltávolítása az aktív listáról, a .torrent fájl törlésével";
        o[452] = "Last activity";
        o[453] = "Utolsó aktivitás";
        o[456] = "I2CP listener restarted for \"{0}\"";
        o[457] = "I2CP figyelő újraindítva a következőhöz: \"{0}\"";
        o[460] = "Completion";
        o[461] = "Befejezés";
        o[462] = "Uninteresting (The peer has no pieces we need)";
        o[463] = "Érdektelen (társ nem rendelkezik számunkra szükséges részekkel)";
        o[464] = "Enable DHT";
        o[465] = "DHT engedélyezése";
        o[466] = "View files";
        o[467] = "Fájlok megtekintése";
        o[468] = "Stop all torrents and the I2P tunnel";
        o[469] = "Minden torrent és az I2P alagút leállítása";
        o[470] = "Torrent already running: {0}";
        o[471] = "Torrent már fut: {0}";
        o[476] = "Stopping all torrents and closing the I2P tunnel.";
        o[477] = "Az összes torrent leállítás és az I2P alagút lezárás alatt.";
        o[478] = "Connecting to I2P";
        o[479] = "Kapcsolódás az I2P-hez";
        o[480] = "Enabled DHT.";
        o[481] = "DHT engedélyezve.";
        o[484] = "none";
        o[485] = "semmi";
        o[486] = "I2CP and tunnel changes will take effect after stopping all torrents";
        o[487] = "Az I2CP-re és alagutakra vonatkozó változtatások az összes torrent leállítása után lépnek érvénybe";
        o[488] = "Details at {0} tracker";
        o[489] = "Részletek a következő követőn (tracker): {0}";
        o[492] = "Theme";
        o[493] = "Téma";
        o[494] = "First";
        o[495] = "Első";
        o[498] = "Estimated time remaining";
        o[499] = "Becsült hátralévő idő";
        o[504] = "Data directory";
        o[505] = "Adatkönyvtár";
        o[508] = "Open file";
        o[509] = "Fájl megnyitása";
        o[518] = "Remove";
        o[519] = "Eltávolítás";
        o[526] = "Updating from {0}";
        o[527] = "Frissítés a következőről: {0}";
        o[530] = "Data to seed";
        o[531] = "Adat táplálásra (seed)";
        o[534] = "Announce URL";
        o[535] = "Bejelentési URL";
        o[538] = "Error on torrent {0}";
        o[539] = "Hiba a következő torrenten: {0}";
        o[540] = "Starting up torrent {0}";
        o[541] = "{0} torrent indítása";
        o[542] = "Error: Could not remove the torrent {0}";
        o[543] = "Hiba: a következő torrent eltávolítása sikertelen: {0}";
        o[546] = "Download finished: {0}";
        o[547] = "A letöltés befejeződött: {0}";
        o[550] = "Torrent with this info hash is already running: {0}";
        o[551] = "A torrent már fut ezzel az infó hash-el: {0}";
        o[552] = "Open";
        o[553] = "Megnyitás";
        o[554] = "From URL";
        o[555] = "URL címről";
        o[556] = "No more torrents running.";
        o[557] = "Nincs több futó torrent.";
        o[558] = "Fetching {0}";
        o[559] = "Leszedés: {0}";
        o[560] = "Restore defaults";
        o[561] = "Alapértelmezések visszaállítása";
        o[564] = "Not a directory";
        o[565] = "Nem könyvtár";
        o[568] = "Website URL";
        o[569] = "Weboldal URL";
        o[570] = "New files will be publicly readable";
        o[571] = "Az új fájlok nyilvánosan olvashatók lesznek";
        o[574] = "I2CP options";
        o[575] = "I2CP opciók";
        o[576] = "Delete Selected";
        o[577] = "Kiválasztottak Törlése";
        o[578] = "Delete selected";
        o[579] = "Kijelöltek törlése";
        o[588] = "Torrent file";
        o[589] = "Torrent fájl";
        o[590] = "Add Torrent";
        o[591] = "Torrent Hozzáadása";
        o[592] = "Refresh time";
        o[593] = "Idő frissítése";
        o[596] = "Stop the torrent";
        o[597] = "Torrent leállítása";
        o[598] = "Language";
        o[599] = "Nyelv";
        o[600] = "Added";
        o[601] = "Hozzáadva";
        o[602] = "1 tunnel";
        o[603] = new String[]{
            "1 alagút",
            "{0} alagút"};
        o[610] = "Never";
        o[611] = "Soha";
        o[614] = "Resource";
        o[615] = "Forrás";
        o[618] = "Torrent details";
        o[619] = "Torrent részletek";
        o[624] = "Refresh disabled";
        o[625] = "Frissítés kikapcsolva";
        o[628] = "Directory could not be deleted: {0}";
        o[629] = "Könyvtár nem törölhető: {0}";
        o[630] = "remaining";
        o[631] = "hátralévő";
        o[636] = "Next";
        o[637] = "Következő";
        o[642] = "Normal";
        o[643] = "Normál";
        o[644] = "Hide Peers";
        o[645] = "Társak Elrejtése";
        o[646] = "No torrents loaded.";
        o[647] = "Egy torrent sem került betöltésre.";
        o[652] = "Magnet deleted: {0}";
        o[653] = "Mágnes észlelve: {0}";
        o[654] = "1 torrent";
        o[655] = new String[]{
            "1 torrent",
            "{0} torrent"};
        o[658] = "Torrent was not retrieved from {0}";
        o[659] = "Torrent nem került letöltésre a következőről: {0}";
        o[672] = "Directory";
        o[673] = "Könyvtár";
        o[674] = "Tracker Error";
        o[675] = "Követő (tracker) Hiba";
        o[676] = "Data file deleted: {0}";
        o[677] = "Adatfájl törölve: {0}";
        o[684] = "Uninterested (We have no pieces the peer needs)";
        o[685] = "Érdektelen (nem rendelkezünk a társak számára szükséges részekkel)";
        o[688] = "Show Peers";
        o[689] = "Társak Megjelenítése";
        o[692] = "Start all torrents and the I2P tunnel";
        o[693] = "Minden torrent és az I2P alagút indítása";
        o[694] = "Enabled open trackers - torrent restart required to take effect.";
        o[695] = "Nyílt követők (tracker) engedélyezve - az érvénybe lépéshez a torrent újraindítása szükséges.";
        o[700] = "minutes";
        o[701] = "perc";
        o[702] = "Down Rate";
        o[703] = "Letöltési Sebesség";
        o[704] = "Up bandwidth limit";
        o[705] = "Feltöltési sávszélesség korlát";
        o[710] = "ETA";
        o[711] = "BIE";
        o[716] = "Standard";
        o[717] = "Normál";
        o[720] = "Torrent created for \"{0}\"";
        o[721] = "Torrent létrehozva a következőnek: \"{0}\"";
        o[722] = "Files";
        o[723] = "Fájlok";
        o[724] = "Unable to reconnect with the old settings!";
        o[725] = "Sikertelen újrakapcsolódás a régi beállításokat használva!";
        o[734] = "Remaining";
        o[735] = "Hátralévő";
        o[742] = "Delete";
        o[743] = "Törlés";
        o[750] = "Total uploader limit";
        o[751] = "Teljes feltöltők korlát";
        o[760] = "Start All";
        o[761] = "Mind Indítása";
        o[764] = "Router is down";
        o[765] = "Router leállva";
        o[768] = "Updating";
        o[769] = "Frissítés";
        o[786] = "Starting";
        o[787] = "Indítás";
        o[788] = "Data directory must be an absolute path";
        o[789] = "Az adatkönyvtár elérési útjának abszolútnak kell lennie";
        o[790] = "Unable to connect with the new settings, reverting to the old I2CP settings";
        o[791] = "Sikertelen kapcsolódás az új beállításokat használva, visszatérés a régi I2CP beállításokhoz";
        o[800] = "Refresh page";
        o[801] = "Lap újratöltése";
        o[802] = "I2P tunnel closed.";
        o[803] = "I2P alagút lezárva.";
        o[806] = "Configuration";
        o[807] = "Beállítások";
        o[808] = "Failed to copy torrent file to {0}";
        o[809] = "Nem sikerült a torrent fájl másolása a következőre: {0}";
        o[812] = "Complete";
        o[813] = "Kész";
        o[814] = "complete";
        o[815] = "kész";
        o[816] = "Adding {0}";
        o[817] = "{0} Hozzáadása";
        o[820] = "Add";
        o[821] = "Hozzáadás";
        o[828] = "Pieces";
        o[829] = "Részek";
        o[832] = "1 peer";
        o[833] = new String[]{
            "1 társ",
            "{0} társ"};
        o[838] = "Cannot create a torrent for the nonexistent data: {0}";
        o[839] = "Nem sikerült torrent létrehozása, nemlétező adat: {0}";
        table = o;
      }
    }
    public Object handleGetObject(String key) throws MissingResourceException {
        Object val = lookup(key);
        return (val instanceof String[]) ? ((String[])val)[0] : val;
    }
    public java.util.Enumeration getKeys() {
        return
        new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < table.length && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return (idx < table.length);
            }
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }
    public static long pluralEval(long n) {
        return (long)((n != 1) ? 1 : 0);
    }
    public java.util.ResourceBundle getParent() {
        return parent;
    }
    // Open addressing with double hashing over the key slots
    public Object lookup(String key) {
        int hash_val = key.hashCode() & 0x7fffffff;
        int idx = (hash_val % 421) << 1;
        {
            Object found = table[idx];
            if (found == null) return null;
            if (key.equals(found)) return table[idx + 1];
        }
        int incr = ((hash_val % 419) + 1) << 1;
        for (;;) {
            idx += incr;
            if (idx >= 842) idx -= 842;
            {
                Object found = table[idx];
                if (found == null) return null;
                if (key.equals(found)) return table[idx + 1];
            }
        }
    }
}
