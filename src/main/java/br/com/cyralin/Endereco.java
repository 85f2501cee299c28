/*
 * Turns a CEP string into an address by looking it up in a fixed catalog that is built once when
 * the class loads. The public constructor copies the five fields of the matching entry into the
 * new object, and the getters read them back. The private constructor is used only to build the
 * catalog entries.
 */
package br.com.cyralin;

import java.util.HashMap;
import java.util.Map;

public class Endereco {
    private String tipoLogradouro;
    private String prefixoLogradouro;
    private String logradouro;
    private String cidade;
    private String estado;

    /**
     * Used only by the static block to build catalog entries.
     */
    private Endereco(String tipoLogradouro, String prefixoLogradouro, String logradouro,
                     String cidade, String estado) {
        this.tipoLogradouro = tipoLogradouro;
        this.prefixoLogradouro = prefixoLogradouro;
        this.logradouro = logradouro;
        this.cidade = cidade;
        this.estado = estado;
    }

    /**
     * Keys are CEPs written as five digits, a hyphen, then three digits. The shown code fills the
     * map once and only reads it afterwards.
     */
    private static Map<String, Endereco> catalogo = new HashMap<String, Endereco>();

    static {
        // Por usar um HashMap os CEPs são colocados fora da ordem esperada
        catalogo.put("12345-678",
                new Endereco("Rua", "dos", "Inválidos", "Rio de Janeiro", "RJ"));
        // Entries without a prefix store an empty string rather than null, so getPrefixoLogradouro
        // never returns null for a catalog CEP.
        catalogo.put("22348-327",
                new Endereco("Rua", "", "1 de Março", "Rio de Janeiro", "RJ"));
        catalogo.put("82737-362",
                new Endereco("Largo", "do", "Arouche", "São Paulo", "SP"));
        catalogo.put("63547-435",
                new Endereco("Avenida", "", "Rio Branco", "Minas Gerais", "MG"));
        catalogo.put("98765-432",
                new Endereco("Rua", "", "Barata Ribeiro", "Rio de Janeiro", "RJ"));
    }

    /**
     * The CEP must equal a catalog key exactly, hyphen included. "22348327" matches no entry and
     * throws IllegalArgumentException.
     */
    public Endereco(String cep) {
        Endereco endereco = catalogo.get(cep);
        // A null CEP also ends up here, because HashMap.get(null) returns null when no null key is
        // stored.
        if (endereco == null) {
            throw new IllegalArgumentException("CEP não encontrado: " + cep);
        }
        // Copies values from the shared entry, so the new object is separate from the catalog
        // instance.
        tipoLogradouro = endereco.getTipoLogradouro();
        prefixoLogradouro = endereco.getPrefixoLogradouro();
        logradouro = endereco.getLogradouro();
        cidade = endereco.getCidade();
        estado = endereco.getEstado();
    }

    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    public String getPrefixoLogradouro() {
        return prefixoLogradouro;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public String getCidade() {
        return cidade;
    }

    public String getEstado() {
        return estado;
    }

}
