package principal;

import unnamed.LoadListener;

class LoadCompletionHandler implements LoadListener {

    private final WeatherMenuScreen owner;

    LoadCompletionHandler(WeatherMenuScreen owner) {
        this.owner = owner;
    }

    /**
     * Loads the forecast for the owning screen through WeatherMenuScreen.fetchForecast.
     */
    public final void load() {
        WeatherMenuScreen.fetchForecast(owner);
    }
}
