/*
 * Two constants, each overriding toString with a lowercase, space-separated display label instead
 * of the constant name.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

public enum RodzajOpiekuna {

    OPIEKUN_PRAWNY {
        @Override
        public String toString() {
            return "opiekun prawny";
        }
    },
    KURATOR {
        @Override
        public String toString() {
            return "kurator";
        }
    };

}
