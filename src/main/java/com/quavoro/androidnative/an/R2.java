/*
 * Holds integer resource ids as public static final constants, grouped into nested classes named
 * after their resource type: bool, xml and string. Nothing here runs; code reads a field such as
 * R2.string.app_id and passes the int to a resource lookup that resolves it. The fields are
 * compile-time constants, so they work where Java needs constant expressions, such as case labels.
 * Callers also compile the values into their own code, so changing a value here requires those
 * callers to be recompiled.
 */
package com.quavoro.androidnative.an;

/**
 * Final and holding only nested classes, with no instance members; it is used only through its
 * static constants.
 */
public final class R2 {

    /**
     * Each value is an id, not the boolean itself, so a lookup such as Resources.getBoolean is
     * needed to get true or false.
     */
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f0a0004;
        public static final int ga_reportUncaughtExceptions = 0x7f0a0005;
    }

    /**
     * The int names a compiled XML file, which a caller opens with a resource XML parser rather
     * than using the value directly.
     */
    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }

    /**
     * Fields are sorted by name, with the underscore ordered before letters (so
     * achievement_a_loyal_friend comes before achievement_aint_nobody_got_time_for_that), and the
     * ids rise in the same order, from 0x7f070049 up to 0x7f070088 for package_name.
     */
    public static final class string {
        public static final int achievement_a_loyal_friend = 0x7f070049;
        public static final int achievement_aint_nobody_got_time_for_that = 0x7f07004a;
        public static final int achievement_back_from_the_dead = 0x7f07004b;
        public static final int achievement_beginners_luck = 0x7f07004c;
        public static final int achievement_best_mates = 0x7f07004d;
        public static final int achievement_bicentennial = 0x7f07004e;
        public static final int achievement_boba_pants = 0x7f07004f;
        public static final int achievement_clever_clogs = 0x7f070050;
        public static final int achievement_consolation_prize = 0x7f070051;
        /**
         * The runs of underscores are part of the identifier, so code must spell the constant
         * exactly as written here.
         */
        public static final int achievement_dont_be_a_spinner____be_a_winner = 0x7f070052;
        public static final int achievement_double_dragon = 0x7f070053;
        public static final int achievement_dragonborn = 0x7f070054;
        public static final int achievement_enter_the_dragon = 0x7f070055;
        public static final int achievement_fantastic_four = 0x7f070056;
        public static final int achievement_getting_predictable = 0x7f070057;
        public static final int achievement_halfway_there = 0x7f070058;
        public static final int achievement_han_solo = 0x7f070059;
        public static final int achievement_haunted_by_your_past = 0x7f07005a;
        public static final int achievement_hold_no_quarter = 0x7f07005b;
        public static final int achievement_hunted_by_your_future = 0x7f07005c;
        public static final int achievement_insane_bolt = 0x7f07005d;
        public static final int achievement_invincible = 0x7f07005e;
        public static final int achievement_kung_fu_master = 0x7f07005f;
        public static final int achievement_loop_grand_master = 0x7f070060;
        public static final int achievement_loop_initiate = 0x7f070061;
        public static final int achievement_loop_novice = 0x7f070062;
        public static final int achievement_loop_sensei = 0x7f070063;
        public static final int achievement_luck_o_the_irish = 0x7f070064;
        public static final int achievement_metric_system = 0x7f070065;
        public static final int achievement_napoleon_solo = 0x7f070066;
        public static final int achievement_not_so_clever_now_eh = 0x7f070067;
        public static final int achievement_nothing_if_not_consistent = 0x7f070068;
        public static final int achievement_one_ring_to_rule_them = 0x7f070069;
        public static final int achievement_pick_on_someone_your_own_size = 0x7f07006a;
        public static final int achievement_roll_for_it = 0x7f07006b;
        public static final int achievement_say_cheese = 0x7f07006c;
        public static final int achievement_sick_bird_of_prey = 0x7f07006d;
        public static final int achievement_silly_seven = 0x7f07006e;
        public static final int achievement_solo_commotion = 0x7f07006f;
        public static final int achievement_solo_so_good = 0x7f070070;
        public static final int achievement_somewhere_over_the_rainbow = 0x7f070071;
        public static final int achievement_tetrahedral = 0x7f070072;
        public static final int achievement_thats_not_a_path___ = 0x7f070073;
        public static final int achievement_the_fonz = 0x7f070074;
        public static final int achievement_the_grand_kilo = 0x7f070075;
        public static final int achievement_the_loopiest = 0x7f070076;
        public static final int achievement_the_seven_samurai = 0x7f070077;
        public static final int achievement_there____are____four____loops = 0x7f070078;
        public static final int achievement_this_is_madness___ = 0x7f070079;
        public static final int achievement_total_elimination = 0x7f07007a;
        public static final int achievement_trickier_than_the_trickster = 0x7f07007b;
        public static final int achievement_two_birds_with_one_stone = 0x7f07007c;
        public static final int achievement_use_the_force = 0x7f07007d;
        public static final int achievement_whats_yours_is_mine = 0x7f07007e;
        public static final int achievement_you_must_really_like_that_color = 0x7f07007f;
        /**
         * Like every field here, the int is only a handle; the text itself comes from
         * Resources.getString.
         */
        public static final int app_id = 0x7f070081;
        public static final int ga_trackingId = 0x7f070083;
        /**
         * Leaderboard ids share the string group with the achievements and are told apart only by
         * the leaderboard_ prefix in the name.
         */
        public static final int leaderboard_master_path_builders = 0x7f070085;
        public static final int leaderboard_ultimate_loopers = 0x7f070086;
        public static final int package_name = 0x7f070088;
    }
}
