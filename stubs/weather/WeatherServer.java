/*
 * Stand-in for the weather service the app downloads its forecast from (the old
 * "/ig/api?hl=LANG&weather=es,POSTCODE" XML), which is gone. A small HTTP server on this machine:
 * the app reaches it as an HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so its
 * URLs stay as they are. The answer is computed from the request: the place from the postal
 * code, the dates from the clock, day names in the requested language, and the weather from a
 * small table by month. Run: java weather.WeatherServer [port] (default 8089). Answers in UTF-8.
 */
package weather;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public final class WeatherServer implements HttpHandler {
    /** Postal code, city, latitude and longitude (millionths of a degree). */
    private static final String[][] PLACES = {
        {"26001", "Logroño", "42465000", "-2445000"},
        {"26540", "Alfaro", "42178000", "-1750000"},
        {"26250", "Santo Domingo de la Calzada", "42440000", "-2953000"},
    };
    /** Lowest and highest temperature (Celsius) by month, January first. */
    private static final int[][] CLIMATE = {
        {1, 9}, {2, 11}, {4, 15}, {6, 17}, {9, 21}, {13, 26},
        {16, 30}, {16, 29}, {13, 25}, {9, 19}, {4, 13}, {2, 9},
    };
    /** Icon name, then the condition in Spanish, English and French. */
    private static final String[][] SKY = {
        {"sunny", "Despejado", "Clear", "Ensoleillé"},
        {"partly_cloudy", "Parcialmente nublado", "Partly Cloudy", "Partiellement nuageux"},
        {"cloudy", "Nublado", "Cloudy", "Nuageux"},
        {"chance_of_rain", "Posibilidad de lluvia", "Chance of Rain", "Risque de pluie"},
        {"rain", "Lluvia", "Rain", "Pluie"},
        {"snow", "Nieve", "Snow", "Neige"},
    };
    /** Day names as each language's translate() expects them, Sunday first. */
    private static final String[][] DAYS = {
        {"dom", "lun", "mar", "mié", "jue", "vie", "sáb"},
        {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"},
        {"Dim", "Lun", "Mar", "Mer", "Jeu", "Ven", "Sam"},
    };
    private static final String[] LANGUAGES = {"es", "en", "fr"};

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ig/api", new WeatherServer());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("weather stand-in listening");
    }

    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = forecast(parameter(query, "hl"), parameter(query, "weather"), new Date())
                .getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static String parameter(String query, String name) {
        if (query != null) {
            String[] pairs = query.split("&");
            for (int i = 0; i < pairs.length; i++) {
                if (pairs[i].startsWith(name + "=")) {
                    return pairs[i].substring(name.length() + 1);
                }
            }
        }
        return "";
    }

    /** The XML answer for a language ("es", "en", "fr") and a place ("es,POSTCODE"). */
    static String forecast(String language, String place, Date now) {
        int lang = 0;
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equals(language)) {
                lang = i;
            }
        }
        String[] where = null;
        for (int i = 0; i < PLACES.length; i++) {
            if (place.endsWith("," + PLACES[i][0])) {
                where = PLACES[i];
            }
        }
        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\"?><xml_api_reply version=\"1\"><weather>");
        if (where == null) {
            return xml.append("<problem_cause data=\"\"/></weather></xml_api_reply>").toString();
        }
        boolean us = lang == 1;
        Calendar day = Calendar.getInstance();
        day.setTime(now);
        int month = day.get(Calendar.MONTH);
        int seed = day.get(Calendar.DAY_OF_YEAR) + Integer.parseInt(where[0]);
        xml.append("<forecast_information>");
        field(xml, "city", where[1]);
        field(xml, "postal_code", where[0]);
        field(xml, "latitude_e6", where[2]);
        field(xml, "longitude_e6", where[3]);
        field(xml, "forecast_date", new SimpleDateFormat("yyyy-MM-dd").format(now));
        field(xml, "current_date_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(now));
        field(xml, "unit_system", us ? "US" : "SI");
        xml.append("</forecast_information><current_conditions>");
        String[] sky = sky(month, seed);
        int celsius = (CLIMATE[month][0] + CLIMATE[month][1]) / 2;
        field(xml, "condition", sky[1 + lang]);
        field(xml, "temp_f", String.valueOf(celsius * 9 / 5 + 32));
        field(xml, "temp_c", String.valueOf(celsius));
        String[] humidity = {"Humedad: ", "Humidity: ", "Humidité : "};
        field(xml, "humidity", humidity[lang] + (50 + seed % 40) + "%");
        field(xml, "icon", "/ig/images/weather/" + sky[0] + ".gif");
        String[] wind = {"Viento: N a ", "Wind: N at ", "Vent : N à "};
        field(xml, "wind_condition", wind[lang] + (5 + seed % 20) + (us ? " mph" : " km/h"));
        xml.append("</current_conditions>");
        for (int i = 0; i < 4; i++) {
            sky = sky(month, seed + i);
            int low = CLIMATE[month][0] + (seed + i) % 3;
            int high = CLIMATE[month][1] - (seed + i) % 4;
            xml.append("<forecast_conditions>");
            field(xml, "day_of_week", DAYS[lang][day.get(Calendar.DAY_OF_WEEK) - 1]);
            field(xml, "low", String.valueOf(us ? low * 9 / 5 + 32 : low));
            field(xml, "high", String.valueOf(us ? high * 9 / 5 + 32 : high));
            field(xml, "icon", "/ig/images/weather/" + sky[0] + ".gif");
            field(xml, "condition", sky[1 + lang]);
            xml.append("</forecast_conditions>");
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return xml.append("</weather></xml_api_reply>").toString();
    }

    /** Snow only in the cold months, rain more likely in spring and autumn. */
    private static String[] sky(int month, int seed) {
        int kinds = (month <= 1 || month == 11) ? 6 : (month >= 5 && month <= 8) ? 3 : 5;
        return SKY[seed % kinds];
    }

    private static void field(StringBuffer xml, String name, String value) {
        xml.append('<').append(name).append(" data=\"").append(value.replace("&", "&amp;")
                .replace("\"", "&quot;").replace("<", "&lt;")).append("\"/>");
    }
}
