/*
 * Tests that an Endereco built from a hyphenated CEP exposes each address part, and that the
 * unhyphenated form throws IllegalArgumentException.
 */
package br.com.cyralin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnderecoTest {

    @Test
    public void catalogCepGivesAllParts() {
        Endereco endereco = new Endereco("82737-362");
        assertEquals("Largo", endereco.getTipoLogradouro());
        assertEquals("do", endereco.getPrefixoLogradouro());
        assertEquals("Arouche", endereco.getLogradouro());
        assertEquals("São Paulo", endereco.getCidade());
        assertEquals("SP", endereco.getEstado());
        // A CEP whose street has no prefix yields an empty string rather than null.
        assertEquals("", new Endereco("22348-327").getPrefixoLogradouro());
    }

    @Test(expected = IllegalArgumentException.class)
    public void cepWithoutHyphenMatchesNoEntry() {
        new Endereco("22348327");
    }
}
