/*
 * A lazily created singleton that parses regions.json from the app's assets with Gson into three
 * flat lists on first use and keeps them for the life of the process. Lookups scan a list in
 * order: states refer to countries by country_id and cities to states by state_id, so a caller
 * walks from a country to its states to their cities by the ids it gets. Each list method returns
 * a new list, while the beans in it are the shared parsed objects.
 */
package com.ixrovio.library.location;

import com.google.gson.Gson;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.model.CityBean;
import com.ixrovio.library.model.CountryBean;
import com.ixrovio.library.model.StateBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Countries, states and cities, read once from the assets file regions.json.
 */
public class GlobalCityRepository {

    private static volatile GlobalCityRepository mInstance;

    private final Regions regions;

    /**
     * The field names match the top-level JSON keys countries, states and cities that Gson fills.
     */
    private static class Regions {
        List<CountryBean> countries;
        List<StateBean> states;
        List<CityBean> cities;
    }

    private GlobalCityRepository() {
        try (Reader reader = new InputStreamReader(BaseApp.getInstance().getAssets().open("regions.json"), StandardCharsets.UTF_8)) {
            regions = new Gson().fromJson(reader, Regions.class);
        } catch (IOException e) {
            // The first getInstance call fails with this when the asset can't be opened or read,
            // and mInstance stays null, so a later call tries again.
            throw new IllegalStateException("regions.json can't be read", e);
        }
    }

    public static GlobalCityRepository getInstance() {
        if (mInstance == null) {
            synchronized (GlobalCityRepository.class) {
                if (mInstance == null) {
                    mInstance = new GlobalCityRepository();
                }
            }
        }
        return mInstance;
    }

    public List<CountryBean> getHotCountry() {
        List<CountryBean> result = new ArrayList<>();
        for (CountryBean country : regions.countries) {
            // A country is added when its isHot flag is set, in file order.
            if (country.isHot()) {
                result.add(country);
            }
        }
        return result;
    }

    public List<CountryBean> getAllCountry() {
        return new ArrayList<>(regions.countries);
    }

    public List<StateBean> getStatesByCountry(long countryId) {
        List<StateBean> result = new ArrayList<>();
        for (StateBean state : regions.states) {
            if (state.getCountry_id() == countryId) {
                result.add(state);
            }
        }
        return result;
    }

    public List<CityBean> getCitiesByState(long stateId) {
        List<CityBean> result = new ArrayList<>();
        for (CityBean city : regions.cities) {
            if (city.getState_id() == stateId) {
                result.add(city);
            }
        }
        return result;
    }

    public CountryBean getCountryById(long id) {
        for (CountryBean country : regions.countries) {
            if (country.getId() == id) {
                return country;
            }
        }
        // Null when no country has this id; otherwise the first match in file order is returned.
        return null;
    }

    public StateBean getStatesById(long id) {
        for (StateBean state : regions.states) {
            if (state.getId() == id) {
                return state;
            }
        }
        return null;
    }

    public CityBean getCityById(long id) {
        for (CityBean city : regions.cities) {
            if (city.getId() == id) {
                return city;
            }
        }
        return null;
    }
}
