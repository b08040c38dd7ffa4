package principal;

import unnamed.LoadListener;

class LoadCompletionHandler implements LoadListener {

    private final WeatherMenuScreen owner;

    LoadCompletionHandler(WeatherMenuScreen owner) {
        this.owner = owner;
    }

    /**
     * Passes load completion to WeatherMenuScreen.fetchForecast for the owning screen.
     */
    public final void load() {
        WeatherMenuScreen.fetchForecast(owner);
    }
}
