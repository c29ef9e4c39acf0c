/*
 * Translates the web interface's English message keys into Brazilian Portuguese for the standard
 * ResourceBundle lookup. A static block fills one array once at class load, with each key in an
 * even slot and its translation in the slot after it, placed by double hashing. lookup probes that
 * array with the same hashing, and handleGetObject reduces plural entries to one string. getKeys
 * walks the key slots in array order, and pluralEval together with get_msgid_plural_table supports
 * choosing between the singular and plural forms of an entry.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Generated translation catalog. Keys and translations are stored as
 * consecutive pairs in an open-addressed hash table.
 */
public class messages_pt_BR extends ResourceBundle {
  /**
   * Typed as Object rather than String because a value slot holds a String[] of singular and
   * plural forms for keys with a plural variant. Every other occupied slot holds a String.
   * Unfilled slots stay null, and a null key slot is what ends a probe in lookup.
   */
  private static final Object[] table;
  static {
    // 782 slots hold 391 key/value pairs, so pair i uses index 2*i for the key and 2*i+1 for its
    // value. The 391 used as a modulus in lookup must match this size.
    Object[] t = new Object[782];
    // Pair 0 has the empty key, and its value is the catalog header. The header's plural rule
    // agrees with pluralEval.
    t[0] = "";
    t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-11-18 17:55+0000\nLast-Translator: exampletranslator\nLanguage-Team: Portuguese (Brazil) (http://www.transifex.com/otf/I2P/language/pt_BR/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt_BR\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
    t[8] = "Next";
    t[9] = "Próximo";
    t[14] = "Torrent";
    t[15] = "Torrent";
    t[28] = "Torrents";
    t[29] = "Torrents";
    t[42] = "Startup delay";
    t[43] = "Atraso de inicialização";
    t[44] = "minutes";
    t[45] = "minutos";
    t[50] = "Stalled";
    t[51] = "Estagnado";
    t[52] = "Data to seed";
    t[53] = "Dados a serem propagados";
    t[56] = "Disabled open trackers - torrent restart required to take effect.";
    t[57] = "Trackers abertos não permitidos - reinício de torrents é preciso para entrar em vigor";
    t[60] = "Torrent details";
    t[61] = "Detalhes do torrent";
    t[68] = "Error: Could not add the torrent {0}";
    t[69] = "Erro: não é possível adicionar o torrent {0}";
    t[70] = "No torrents loaded.";
    t[71] = "Nenhum torrent carregado.";
    t[74] = "Up BW limit changed to {0}KBps";
    t[75] = "Limite de Up BW alterada para {0}KBps";
    t[76] = "Mark for deletion";
    t[77] = "Marcar para deleção";
    t[86] = "Unable to save the config to {0}";
    t[87] = "Não é possivel salvar configurações para {0}";
    t[88] = "Stop";
    t[89] = "Parar";
    t[92] = "Torrent removed: \"{0}\"";
    t[93] = "Torrent removido: \"{0}\"";
    t[94] = "Down Rate";
    t[95] = "Taxa de down";
    t[98] = "Files";
    t[99] = "Arquivos";
    t[100] = "Minimum up bandwidth limit is {0}KBps";
    t[101] = "O limite de mínimo de banda larga é {0}KBps";
    t[118] = "Totals";
    t[119] = "Totais";
    t[120] = "Total uploaders limit changed to {0}";
    t[121] = "Limite de uploaders totais alterada para {0}";
    t[122] = "Startup delay changed to {0}";
    t[123] = "Atraso de inicialização alterada para {0}";
    t[124] = "Start all torrents and the I2P tunnel";
    t[125] = "Começar todos os torrents e o túnel I2P";
    t[126] = "Removed";
    t[127] = "Removido";
    t[128] = "Add Torrent";
    t[129] = "Adicionar Torrent";
    t[130] = "Standard";
    t[131] = "Padrão";
    t[148] = "Show Peers";
    t[149] = "Mostrar Pares";
    t[152] = "Torrent file deleted: {0}";
    t[153] = "Arquivo de torrent deletado: {0}";
    t[160] = "Total uploader limit";
    t[161] = "Limite total do uploader";
    t[162] = "Opening the I2P tunnel and starting all torrents.";
    t[163] = "Abrindo o túnel I2P e começando todos os torrents.";
    t[166] = "Stop all torrents and the I2P tunnel";
    t[167] = "Parar todos os torrents e o túnel I2P";
    t[170] = "Skipped";
    t[171] = "Ignorado";
    t[180] = "Data file deleted: {0}";
    t[181] = "Arquivo de data deletado: {0}";
    t[184] = "Enabled open trackers - torrent restart required to take effect.";
    t[185] = "Trackers abertos permitidos - reinício de torrents é preciso para entrar em vigor";
    t[186] = "Disabled autostart";
    t[187] = "Autocomeço não permitido";
    t[210] = "Name";
    t[211] = "Nome";
    t[214] = "Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?";
    t[215] = "Tem certeza que quer remover o torrent \\''{0}\\'' e todas as informaçoes baixadas?";
    t[224] = "Unable to connect with the new settings, reverting to the old I2CP settings";
    t[225] = "Não é possível conectar com as novas configurações. Revertendo para as prévias configurações de I2CP";
    t[230] = "Start All";
    t[231] = "Começar todos";
    t[236] = "I2CP settings changed to {0}";
    t[237] = "Configurações de I2CP alteradas para {0}";
    t[244] = "High";
    t[245] = "Alto";
    t[246] = "Status";
    t[247] = "Status";
    t[248] = "Completed";
    t[249] = "Completado";
    t[250] = "Updating from {0}";
    t[251] = "Atualizando a partir de {0}";
    t[256] = "I2P tunnel closed.";
    t[257] = "Túnel I2P fechado";
    t[260] = "Torrent created for \"{0}\"";
    t[261] = "Torrent criado para \"{0}\"";
    t[262] = "Page size";
    t[263] = "Tamanho da página";
    t[268] = "From URL";
    t[269] = "Do URL";
    t[270] = "Failed to copy torrent file to {0}";
    t[271] = "Falha ao copiar arquivo de torrent de {0}";
    t[272] = "Data directory";
    t[273] = "Diretório de arquivo";
    t[276] = "Magnet deleted: {0}";
    t[277] = "Magnet deletado: {0}";
    t[278] = "Download finished: {0}";
    t[279] = "Download terminado: {0}";
    t[280] = "Comment";
    t[281] = "Comentário";
    t[282] = "Normal";
    t[283] = "Normal";
    t[292] = "Starting";
    t[293] = "Conectando";
    t[298] = "Refresh page";
    t[299] = "Recarregar página";
    t[304] = "Data file could not be deleted: {0}";
    t[305] = "Não foi possível apagar o arquivo de data: {0}";
    t[312] = "Last";
    t[313] = "Último";
    t[324] = "ETA";
    t[325] = "ETA";
    t[330] = "Seed";
    t[331] = "Propagar";
    t[332] = "Private";
    t[333] = "Privado";
    t[336] = "You can also copy .torrent files to: {0}.";
    t[337] = "Você pode também copiar arquivos .torrent para: {0}.";
    t[338] = "Configure";
    t[339] = "Configurar";
    t[344] = "Add torrent";
    t[345] = "Adicionar torrent";
    t[354] = "Language";
    t[355] = "Idioma";
    t[356] = "OK";
    t[357] = "OK";
    t[362] = "Error: Could not remove the torrent {0}";
    t[363] = "Erro: não foi possível remover o torrent {0}";
    t[368] = "Last activity";
    t[369] = "Última atividade";
    t[372] = "Complete";
    t[373] = "Completo";
    t[376] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
    t[377] = "Muitos I2P trackers requerem o registro de torrents antes de seeding - por favor, faça isso antes de começar \"{0}\"";
    t[388] = "Tracker Error";
    t[389] = "Erro de tracker";
    t[392] = "Fetching {0}";
    t[393] = "Buscando {0}";
    t[394] = "Never";
    t[395] = "Nunca";
    t[400] = "Choked (The peer is not allowing us to request pieces)";
    t[401] = "Engasgado (O par não está nos permitindo solicitar partes)";
    t[404] = "Torrent with this info hash is already running: {0}";
    t[405] = "O torrent com este info has já está sendo executado: {0}";
    t[410] = "Uninteresting (The peer has no pieces we need)";
    t[411] = "Desinteressante (O par não tem partes que precisemos)";
    t[414] = "Starting up torrent {0}";
    t[415] = "Iniciando torrent {0}";
    t[418] = "Start";
    t[419] = "Começar";
    t[428] = "Add";
    t[429] = "Adicionar";
    t[430] = "Stopping all torrents and closing the I2P tunnel.";
    t[431] = "Parando todos os torrents e fechando o túnel I2P";
    t[432] = "Hide Peers";
    t[433] = "Ocultar Pares";
    t[440] = "Delete Selected";
    t[441] = "Apagar selecionado";
    t[450] = "Theme";
    t[451] = "Tema";
    t[452] = "Error creating torrent - you must enter a file or directory";
    t[453] = "Erro ao criar torrent - é preciso entrar com um arquivo ou diretório";
    t[454] = "Create Torrent";
    t[455] = "Criar Torrent";
    t[458] = "Resource";
    t[459] = "Recurso";
    t[462] = "Primary";
    t[463] = "Primária";
    t[464] = "I2CP options";
    t[465] = "opções I2CP";
    t[466] = "Details at {0} tracker";
    t[467] = "Detalhes em tracker {0}";
    t[470] = "Stop All";
    t[471] = "Parar todos";
    t[472] = "Directory";
    t[473] = "Diretório";
    t[478] = "I2PSnark";
    t[479] = "I2PSnar";
    t[482] = "Updating";
    t[483] = "Atualizando";
    t[496] = "Configuration";
    t[497] = "Configuração";
    t[498] = "Seeding";
    t[499] = "Propagando";
    t[504] = "Open file";
    t[505] = "Abrir arquivo";
    t[506] = "Configuration unchanged.";
    t[507] = "Configuração não modificada.";
    t[528] = "Remaining";
    t[529] = "Restante";
    t[538] = "Remove the torrent from the active list, deleting the .torrent file";
    t[539] = "Remover o torrent da lista de ativos, deletando o arquivo .torrent";
    t[550] = "View files";
    t[551] = "Ver arquivos";
    t[560] = "Open";
    t[561] = "Abrir";
    t[562] = "1 peer";
    // A plural entry is stored under the singular key, with the singular translation at index 0
    // and the plural at index 1. pluralEval gives the index to use, so n=1 selects "1 peer" and
    // n=3 selects "{0} pares".
    t[563] = new String[] {"1 peer", "{0} pares"};
    t[564] = "Cannot create a torrent for the nonexistent data: {0}";
    t[565] = "Não foi possível criar um torrent para a informação inexistente: {0}";
    t[566] = "1 connected peer";
    t[567] = new String[] {"1 peer conectado", "{0} pares conectados"};
    t[568] = "RX";
    t[569] = "RX";
    t[572] = "Info";
    t[573] = "Info";
    t[574] = "Added";
    t[575] = "Adicionado";
    t[576] = "Error connecting to I2P - check your I2CP settings!";
    t[577] = "Erro ao conectar a I2P - verifique as configurações de I2CP!";
    t[580] = "Unable to reconnect with the old settings!";
    t[581] = "Não é possível conectar com as novas configurações!";
    t[582] = "Removing a .torrent will cause it to stop.";
    t[583] = "A remoção de um .torrent parará a mesma";
    t[600] = "Delete";
    t[601] = "Deletar";
    t[602] = "No Peers";
    t[603] = "Sem pares";
    t[614] = "torrents";
    t[615] = "torrents";
    t[620] = "1 torrent";
    t[621] = new String[] {"1 torrent", "{0} torrents"};
    t[622] = "Connecting to I2P";
    t[623] = "Conectando a I2P";
    t[624] = "Cannot open \"{0}\"";
    t[625] = "Não é possível abrir \"{0}\"";
    t[628] = "Preview";
    t[629] = "Mostrar previsão";
    t[634] = "Minimum total uploaders limit is {0}";
    t[635] = "Mínimo de uploaders totais alterada para {0}";
    t[636] = "Torrent in \"{0}\" is invalid";
    t[637] = "O torrent em \"{0}\" é inválido";
    t[638] = "Limit is {0}B";
    t[639] = "O limite é {0}B";
    t[640] = "Up Rate";
    t[641] = "Taxad de up";
    t[642] = "Created";
    t[643] = "Criada";
    t[646] = "Router is down";
    t[647] = "O roteador está fora do ar";
    t[648] = "Adding {0}";
    t[649] = "Adicionando {0}";
    t[652] = "Uninterested (We have no pieces the peer needs)";
    t[653] = "Desinteressado (Não temos quaisquer partes que o par precise)";
    t[658] = "Remove";
    t[659] = "Remover";
    t[660] = "Prev";
    t[661] = "Anterior";
    t[662] = "Downloaded";
    t[663] = "Baixado";
    t[668] = "Adding torrents in {0}";
    t[669] = "Adicionando torrents em {0}";
    t[670] = "Create torrent";
    t[671] = "Criar torrent";
    t[672] = "Up bandwidth limit";
    t[673] = "Up limite de banda larga";
    t[674] = "I2CP and tunnel changes will take effect after stopping all torrents";
    t[675] = "Alterações em túneis e I2C entrarão em vigor depois de parar todos torrents";
    t[676] = "Comments";
    t[677] = "Comentários";
    t[692] = "TX";
    t[693] = "TX";
    t[696] = "Uploaded";
    t[697] = "Uploaded";
    t[700] = "none";
    t[701] = "nenhum";
    t[704] = "Start the torrent";
    t[705] = "Começar o torrent";
    t[712] = "Stopped";
    t[713] = "Parado";
    t[714] = "Estimated time remaining";
    t[715] = "Tempo restante estimado";
    t[720] = "Size";
    t[721] = "Tamanho";
    t[724] = "Disconnecting old I2CP destination";
    t[725] = "Destino de I2CP antigo desconectando";
    t[726] = "peers";
    t[727] = "pares";
    t[730] = "Reconnected on the new I2CP destination";
    t[731] = "Reconectado à nova destinação de I2CP";
    t[732] = "Add Comment";
    t[733] = "Adicionar Comentário";
    t[736] = "Not a directory";
    t[737] = "Não é um diretório";
    t[738] = "Skip";
    t[739] = "Pular";
    t[746] = "Unknown";
    t[747] = "Desconhecido";
    t[754] = "Choking (We are not allowing the peer to request pieces)";
    t[755] = "Engasgando (O par está impossibilitado de solicitar partes)";
    t[760] = "Stop the torrent";
    t[761] = "Parar o torrent";
    t[762] = "I2CP listener restarted for \"{0}\"";
    t[763] = "Auditor I2CP recomeçadas a \"{0}\"";
    t[766] = "Enabled autostart";
    t[767] = "Autocomeço permitido";
    t[770] = "First";
    t[771] = "Primeiro";
    t[774] = "Open Tracker list changed - torrent restart required to take effect.";
    t[775] = "Lista de trackers abertos alterada - reinício de torrents é preciso para entrar em vigor";
    t[778] = "Error creating a torrent for \"{0}\"";
    t[779] = "Erro ao criar torrent para \"{0}\"";
    table = t;
  }

  /**
   * Returns a newly built array on each call, so callers cannot change what later callers get. It
   * holds the English plural keys of the three entries whose values are arrays, in the order those
   * entries sit in the table.
   */
  public static final String[] get_msgid_plural_table() {
    return new String[] {
      "{0} peers",
      "{0} connected peers",
      "{0} torrents",
    };
  }

  // Double hashing over 391 key/value slots
  public Object lookup(final String key) {
    // Clearing the sign bit keeps the hash non-negative, so both remainders below fall in valid
    // ranges even when hashCode is negative.
    int hash_val = key.hashCode() & 0x7fffffff;
    // Picks the home pair; for example, a hash of 1000 gives 1000 % 391 = 218, so the first key
    // checked is at index 436.
    int idx = hash_val % 391;
    // The step lies between 1 and 389 and is never 0, so each probe moves to a different pair.
    // With a hash of 1000 the step is 222 + 1 = 223.
    int incr = hash_val % 389 + 1;
    // Shifting left by one turns a pair number into the index of its key slot.
    Object found = table[idx << 1];
    // An empty home slot means no key with this placement was ever stored. Returning null lets
    // ResourceBundle fall back to the parent bundle.
    if (found == null)
      return null;
    if (key.equals(found))
      return table[(idx << 1) + 1];
    // Probing continues until it reaches a matching key or an empty key slot. Lookups rely on the
    // table having empty slots to stop on a miss.
    for (;;) {
      // Steps forward and wraps around modulo 391. Continuing the example, 218 + 223 = 441 wraps
      // to 50, so the next key checked is at index 100.
      idx += incr; if (idx >= 391) idx -= 391;
      found = table[idx << 1];
      if (found == null)
        return null;
      if (key.equals(found))
        return table[(idx << 1) + 1];
    }
  }

  /**
   * ResourceBundle.getObject calls this and treats null as not found here, so it then tries the
   * parent bundle or throws MissingResourceException. Callers that need both plural forms must
   * call lookup directly.
   */
  public Object handleGetObject (String key)
    throws MissingResourceException
  {
    Object found = lookup(key);
    // For a plural entry, only the singular form at index 0 is returned. This keeps getString from
    // failing with a ClassCastException on the array.
    return (found instanceof String[] ? ((String[])found)[0] : found);
  }

  public Enumeration getKeys () {
    return
      new Enumeration() {
        // The initializer advances to the first non-null key slot before any call, so
        // hasMoreElements can simply compare against the array length. Stepping by 2 means only
        // key slots are visited, never translations.
        private int idx = 0;
        { while (idx < table.length && table[idx] == null) idx += 2; }
        public boolean hasMoreElements () {
          // Keys come out in table order, not in the order they were added. The empty header key
          // comes first because index 0 is filled.
          return (idx < table.length);
        }
        public Object nextElement () {
          Object key = table[idx];
          // Moves past the key just returned and skips empty pairs. Calling nextElement after
          // hasMoreElements returns false indexes past the array and throws
          // ArrayIndexOutOfBoundsException.
          do idx += 2; while (idx < table.length && table[idx] == null);
          return key;
        }
      };
  }

  /**
   * Exposes the inherited parent field. ResourceBundle.getBundle sets it when chaining this bundle
   * to a more general locale, and it is otherwise null.
   */
  public ResourceBundle getParent() { return parent; }

  /**
   * Maps a count to the index of the plural form. It gives 0 for n of 0 or 1 and 1 for anything
   * greater, so zero takes the singular form.
   */
  public static long pluralEval(long n) {
    return (n > 1)?1:0;
  }
}
