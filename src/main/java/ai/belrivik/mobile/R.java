package ai.belrivik.mobile;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int lobby_film = 2131230722;

        private raw() {
        }
    }

    public static final class drawable {
        public static int club_country = 2130968576;
        public static int dock_pass = 2130968596;
        public static int dock_rewards = 2130968597;
        public static int dock_shop = 2130968598;
        public static int dock_spin = 2130968599;
        public static int freeroll = 2130968600;
        public static int holdem = 2130968603;
        public static int host_vera = 2130968604;
        public static int lobby_salon = 2130968605;
        public static int poker_hero = 2130968618;
        public static int poker_mark = 2130968619;
        public static int room_accents = 2130968620;
        public static int stake_room_0 = 2130968621;
        public static int stake_room_1 = 2130968622;
        public static int stake_room_10 = 2130968623;
        public static int stake_room_11 = 2130968624;
        public static int stake_room_12 = 2130968625;
        public static int stake_room_13 = 2130968626;
        public static int stake_room_14 = 2130968627;
        public static int stake_room_15 = 2130968628;
        public static int stake_room_16 = 2130968629;
        public static int stake_room_17 = 2130968630;
        public static int stake_room_18 = 2130968631;
        public static int stake_room_19 = 2130968632;
        public static int stake_room_2 = 2130968633;
        public static int stake_room_3 = 2130968634;
        public static int stake_room_4 = 2130968635;
        public static int stake_room_5 = 2130968636;
        public static int stake_room_6 = 2130968637;
        public static int stake_room_7 = 2130968638;
        public static int stake_room_8 = 2130968639;
        public static int stake_room_9 = 2130968640;
        public static int vault_poker = 2130968641;
        public static int vault_wordmark = 2130968642;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131296256;

        private string() {
        }
    }

    public static final class style {
        public static int BelriVikTheme = 2131361797;

        private style() {
        }
    }
}
