import br.com.cyralin.Endereco;

/** Prints the address of each CEP given as an argument. */
public class Exemplo {
    public static void main(String[] args) {
        for (String cep : args) {
            Endereco e = new Endereco(cep);
            String prefixo = e.getPrefixoLogradouro().isEmpty() ? "" : e.getPrefixoLogradouro() + " ";
            System.out.println(cep + ": " + e.getTipoLogradouro() + " " + prefixo + e.getLogradouro()
                    + ", " + e.getCidade() + " - " + e.getEstado());
        }
    }
}
