/*
 * Shows the dishes of one menu category in a list and opens a detail screen for the tapped dish.
 * The category id comes from the arguments set by getInstance and is read in onCreate. On the
 * first onStart, GetDishListTask fills dishArrayList off the main thread using one setUp method
 * per category, and onPostExecute then calls setUpDishList to bind the adapter and click listener.
 * isProcessFinished and dishArrayList persist on the fragment instance, so later starts rebind the
 * list without rebuilding it. onCreateView must run before onStart, because both the title and the
 * list view are looked up there.
 */
package com.velvania.milan.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.adapter.DishAdapter;
import com.velvania.milan.model.Dish;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;

import java.util.ArrayList;

public class DishListFragment extends MainFragment {

    private TextView titleCategory;
    private ListView listViewDishes;

    /**
     * Selects both the title (setUpTexts) and the dish list (doInBackground); ids 0 to 6 are
     * handled, and it stays 0 when no arguments are set.
     */
    private int mCategoryId;
    private DishAdapter dishAdapter;
    /**
     * Replaced by the category setUp methods on the task's worker thread, then read on the main
     * thread by setUpDishList and the click listener; its order is the on-screen order.
     */
    private ArrayList<Dish> dishArrayList;
    /**
     * Becomes true once a list has been shown, so that onStart reuses dishArrayList instead of
     * starting the task again on later starts.
     */
    private boolean isProcessFinished;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mCategoryId keeps its default of 0, so the starters list is loaded.
        if (getArguments() != null) {
            mCategoryId = getArguments().getInt("category_id");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start loads the data. Later starts still call setUpDishList, because the
        // ListView may be a freshly inflated one with no adapter.
        if (!isProcessFinished) {
            showProgressDialog();
            // The category id travels as the task's only parameter and is read back as params[0];
            // the running task is kept in mTask from MainFragment.
            mTask = new GetDishListTask().execute(mCategoryId);
        } else {
            setUpDishList();
        }
    }

    /**
     * The key "category_id" must match the one read in onCreate. For example, getInstance(3) leads
     * to the meats title and the five-entry meats list.
     */
    public static DishListFragment getInstance(int categoryId) {
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);

        DishListFragment fragment = new DishListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container; the fragment manager
        // attaches it after onCreateView returns it.
        View mView = inflater.inflate(R.layout.fragment_list, null);

        titleCategory = (TextView) mView.findViewById(R.id.title_section);
        titleCategory.setTextColor(getResources().getColor(R.color.solid_green));
        listViewDishes = (ListView) mView.findViewById(R.id.list_view_items);

        // Both calls use titleCategory, so they have to follow its lookup above.
        setUpFonts();
        setUpTexts();
        return mView;
    }

    /**
     * Category 0. It builds nine dishes, each from a localized title and description in
     * mAppTextUtils, a chef name and an image URL. Add order becomes list position.
     */
    private void setUpStarters() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getTamalitoTitle(),
                "Andrés Lomas",
                "https://files.example/milan/starters/tamalito_de_requeson.jpg",
                mAppTextUtils.getTamalitoDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getCevicheTitle(),
                "Bruno Ferral",
                "https://files.example/milan/starters/ceviche_de_tomates.jpg",
                mAppTextUtils.getCevicheDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getCebollitasTitle(),
                "Camilo Rendón",
                "https://files.example/milan/starters/cebollitas_negras.jpg",
                mAppTextUtils.getCebollitasDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getTacoLenguaTitle(),
                "Darío Quintal",
                "https://files.example/milan/starters/taco_sobaqueado.jpg",
                mAppTextUtils.getTacoLenguaDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getCevicheCamaronTitle(),
                "Esteban Luján Prado",
                "https://files.example/milan/starters/ceviche_de_camaron.jpg",
                mAppTextUtils.getCevicheCamaronDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getSalpiconPatoTitle(),
                "Fabián Orozco",
                "https://files.example/milan/starters/tostada_de_salpicon.jpg",
                mAppTextUtils.getSalpiconPatoDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getMollotitoPlatanoTitle(),
                "Gonzalo Ibarra",
                "https://files.example/milan/starters/molotitos_de_platano.jpg",
                mAppTextUtils.getMollotitoPlatanoDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getCevicheVerdeTitle(),
                "Héctor Lavalle",
                "https://files.example/milan/starters/ceviche_verde.jpg",
                mAppTextUtils.getCevicheVerdeDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getQuesadillaTempladaTitle(),
                "Ignacio Medrano",
                "https://files.example/milan/starters/quesadilla_templada.jpg",
                mAppTextUtils.getQuesadillaTempladaDescription()));
    }

    /**
     * Category 1: three dishes, built the same way as the starters.
     */
    private void setUpSoups() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getSopaTortillaTitle(),
                "Julia Serrato",
                "https://files.example/milan/soups/sopa_tortilla.jpg",
                mAppTextUtils.getSopaTortillaDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getSopaFrijolTitle(),
                "Kevin Almada",
                "https://files.example/milan/soups/sopa_frijol.jpg",
                mAppTextUtils.getSopaFrijolDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getCaldoChilesTitle(),
                "Lorena Bustos Ocampo",
                "https://files.example/milan/soups/caldo_chiles.jpg",
                mAppTextUtils.getCaldoChilesDescription()));
    }

    /**
     * Category 2: seven dishes, in display order.
     */
    private void setUpSeafood() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getTostadaCangrejoTitle(),
                "Mateo Cisneros",
                "https://files.example/milan/seafood/tostada_jaiba.jpg",
                mAppTextUtils.getTostadaCangrejoDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getAlbondigaCamaronTitle(),
                "Nicolás Arriaga",
                "https://files.example/milan/seafood/albondigas_camaron.jpg",
                mAppTextUtils.getAlbondigaCamaronDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getRobalitoPastorTitle(),
                "Octavio Pineda",
                "https://files.example/milan/seafood/robalito_pastor.jpg",
                mAppTextUtils.getRobalitoPastorDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getPulpoSalchichaTitle(),
                "Patricio Segura",
                "https://files.example/milan/seafood/pulpo_morcilla.jpg",
                mAppTextUtils.getPulpoSalchichaDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getTruchaTitle(),
                "Quetzal Robles",
                "https://files.example/milan/seafood/trucha.jpg",
                mAppTextUtils.getTruchaDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getTostadaAtunTitle(),
                "Rafael Tovar",
                "https://files.example/milan/seafood/tostada_atun.jpg",
                mAppTextUtils.getTostadaAtunDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getOstionTitle(),
                "Samuel Urías",
                "https://files.example/milan/seafood/ostion.jpg",
                mAppTextUtils.getOstionDescription()));
    }

    /**
     * Category 3: five dishes, in display order.
     */
    private void setUpMeats() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getTamalAmarillitoTitle(),
                "Tadeo Ruelas Campos",
                "https://files.example/milan/meats/tamal_amarillito.jpg",
                mAppTextUtils.getTamalAmarillitoDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getCorazonFileteTitle(),
                "Ulises Navarro Terán",
                "https://files.example/milan/meats/corazon_filete.jpg",
                mAppTextUtils.getCorazonFileteDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getMoleCarreteroTitle(),
                "Víctor Zamudio",
                "https://files.example/milan/meats/mole_carretero.jpg",
                mAppTextUtils.getMoleCarreteroDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getTacosAsadoTitle(),
                "Walter Aceves",
                "https://files.example/milan/meats/taco_asado.jpg",
                mAppTextUtils.getTacosAsadoDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getLenguaResTitle(),
                "Xavier Barajas",
                "https://files.example/milan/meats/lengua_res.jpg",
                mAppTextUtils.getLenguaResDescription()));
    }

    /**
     * Category 4 holds a single dish, so the list shows one row.
     */
    private void setUpSpecialties() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getMixmolePatoTitle(),
                "Yago Cervera Dorado",
                "https://files.example/milan/specialties/mixmole.jpg",
                mAppTextUtils.getMixmolePatoDescription()));

    }

    /**
     * Category 5: three dishes, in display order.
     */
    private void setUpDesserts() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getPannaTitle(),
                "Zacarías Elías Fuentes",
                "https://files.example/milan/desserts/panna.jpg",
                mAppTextUtils.getPannaDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getHuevoOroTitle(),
                "Adela Gamboa",
                "https://files.example/milan/desserts/huevo_oro.jpg",
                mAppTextUtils.getHuevoOroDescription()));
        dishArrayList.add(new Dish(mAppTextUtils.getPanqueTitle(),
                "Benjamín Herrera Ibáñez",
                "https://files.example/milan/desserts/panque.jpg",
                mAppTextUtils.getPanqueDescription()));
    }

    /**
     * Category 6. The four menus pass empty strings in the chef and description slots, so only the
     * title and image carry content.
     */
    private void setUpMenus() {
        dishArrayList = new ArrayList<>();
        dishArrayList.add(new Dish(mAppTextUtils.getMenu1Title(),
                "",
                "https://files.example/milan/menus/menu_01.jpg",
                ""));
        dishArrayList.add(new Dish(mAppTextUtils.getMenu2Title(),
                "",
                "https://files.example/milan/menus/menu_02.jpg",
                ""));
        dishArrayList.add(new Dish(mAppTextUtils.getMenu3Title(),
                "",
                "https://files.example/milan/menus/menu_03.jpg",
                ""));
        dishArrayList.add(new Dish(mAppTextUtils.getMenu4Title(),
                "",
                "https://files.example/milan/menus/menu_04.jpg",
                ""));
    }

    /**
     * Runs on the main thread, either from onPostExecute or from a later onStart. A new adapter is
     * made each time because the list view may have been recreated.
     */
    private void setUpDishList() {
        isProcessFinished = true;
        hideProgressDialog();

        dishAdapter = new DishAdapter(getActivity(), dishArrayList);
        listViewDishes.setAdapter(dishAdapter);

        listViewDishes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes dishArrayList directly, which is valid because the adapter was
                // built from this same list; tapping row 2 gives the third dish added.
                Dish dishSelected = dishArrayList.get(position);

                // The detail fragment receives the category id plus the dish's image, name, chef
                // and description, and is started under the tag "DishDetail".
                FragmentUtils.startFragmentWithTag(getActivity(), DishDetailFragment.getInstance(
                        mCategoryId,
                        dishSelected.getImageUrl(),
                        dishSelected.getNameDish(),
                        dishSelected.getNameChef(),
                        dishSelected.getDescription()), "DishDetail");

            }
        });
    }


    @Override
    public void setUpFonts() {
        titleCategory.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    @Override
    public void setUpTexts() {
        // Uses the same 0 to 6 mapping as doInBackground. Any other id leaves the title with
        // whatever text the layout gives it.
        switch (mCategoryId) {
            case 0:
                titleCategory.setText(mAppTextUtils.getCategoryStarter());
                break;
            case 1:
                titleCategory.setText(mAppTextUtils.getCategorySoups());
                break;
            case 2:
                titleCategory.setText(mAppTextUtils.getCategorySeafood());
                break;
            case 3:
                titleCategory.setText(mAppTextUtils.getCategoryMeats());
                break;
            case 4:
                titleCategory.setText(mAppTextUtils.getCategorySpecialties());
                break;
            case 5:
                titleCategory.setText(mAppTextUtils.getCategoryDesserts());
                break;
            case 6:
                titleCategory.setText(mAppTextUtils.getCategoryMenus());
                break;
        }
    }

    /**
     * Builds the list on a worker thread, then hands off to setUpDishList on the main thread via
     * onPostExecute.
     */
    private class GetDishListTask extends AsyncTask<Integer, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Integer... params) {
            // If the id matches no case, no list is built, so dishArrayList keeps its earlier
            // value (null if never set), and setUpDishList still runs with it.
            switch (params[0]) {
                case 0:
                    setUpStarters();
                    break;
                case 1:
                    setUpSoups();
                    break;
                case 2:
                    setUpSeafood();
                    break;
                case 3:
                    setUpMeats();
                    break;
                case 4:
                    setUpSpecialties();
                    break;
                case 5:
                    setUpDesserts();
                    break;
                case 6:
                    setUpMenus();
                    break;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the main thread, which is why the list view can be touched
            // here.
            setUpDishList();
        }
    }

}
