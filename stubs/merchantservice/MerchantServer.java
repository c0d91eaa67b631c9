// Stand-in for the merchant service that MerchantClient calls, which cannot be had here: it serves a
// merchant's header information and its wallet balance, read and updated, from merchants read from a JSON file.
package merchantservice;

import com.brarivan.merchant.client.model.HeaderInformation;
import com.brarivan.merchant.client.model.Merchant;
import com.brarivan.merchant.client.model.MerchantBalance;
import com.brarivan.merchant.client.model.operation.MerchantBalanceRequest;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class MerchantServer {

    private static final Pattern PATH = Pattern.compile("/merchant/([^/]+)/(headerInfo|wallet-balance)");

    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    private final Map<String, Merchant> merchants;
    private final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();
    private final HttpServer server;

    /**
     * Start the service on that port of this machine (0: any free port)
     * @param port Port
     * @param merchantsFile JSON file holding a list of merchants
     */
    public MerchantServer(final int port, final File merchantsFile) throws IOException {
        List<Merchant> list = mapper.readValue(merchantsFile, new TypeReference<List<Merchant>>() { });
        merchants = list.stream().collect(Collectors.toMap(m -> String.valueOf(m.getReference()), m -> m));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/merchant/", this::handle);
        server.start();
    }

    public static void main(final String[] args) throws IOException {
        MerchantServer server = new MerchantServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Merchant service stand-in on http://localhost:" + server.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(final HttpExchange exchange) throws IOException {
        Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
        Merchant merchant = matcher.matches() ? merchants.get(matcher.group(1)) : null;
        if (merchant == null) {
            send(exchange, 404, Map.of("message", "Merchant not found"));
            return;
        }
        switch (exchange.getRequestMethod() + " " + matcher.group(2)) {
            case "GET headerInfo" -> send(exchange, 200, new HeaderInformation(merchant.getLogo(),
                    merchant.getSubTitle(), merchant.getDescription(), merchant.getReference()));
            case "GET wallet-balance" -> send(exchange, 200, new MerchantBalance(
                    balances.getOrDefault(matcher.group(1), BigDecimal.ZERO), merchant.getCurrency()));
            case "PUT wallet-balance" -> updateBalance(exchange, matcher.group(1), merchant);
            default -> send(exchange, 405, Map.of("message", "Method not allowed"));
        }
    }

    private void updateBalance(final HttpExchange exchange, final String reference, final Merchant merchant)
            throws IOException {
        MerchantBalanceRequest request = mapper.readValue(exchange.getRequestBody(), MerchantBalanceRequest.class);
        String errors = validator.validate(request).stream().map(ConstraintViolation::getMessage)
                .collect(Collectors.joining(", "));
        if (!errors.isEmpty()) {
            send(exchange, 400, Map.of("message", errors));
            return;
        }
        balances.put(reference, request.getBalance());
        send(exchange, 200, new MerchantBalance(request.getBalance(), merchant.getCurrency()));
    }

    private void send(final HttpExchange exchange, final int status, final Object body) throws IOException {
        byte[] json = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json.length);
        exchange.getResponseBody().write(json);
        exchange.close();
    }
}
