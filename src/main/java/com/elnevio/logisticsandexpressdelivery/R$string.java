/*
 * Maps string resource names to the integer ids that the Android resource system uses to find
 * text, so code can pass a field such as app_name to getString or setText(int) instead of a
 * literal. Each field is a static final int with a constant initializer, so javac copies the value
 * into every class that reads it, and a changed value only reaches those classes once they are
 * recompiled. The ids must agree with the packaged resource table, or a lookup either throws
 * Resources.NotFoundException or resolves to some other string.
 */
package com.elnevio.logisticsandexpressdelivery;

/**
 * A final class with only static constants: it holds no state, is never instantiated, and reading
 * a field costs nothing at run time beyond the inlined number.
 */
public final class R$string {
    /**
     * Sits well below the other entries at 2131755188. Ids here are not in name or declaration
     * order, but every value in the class is distinct, which lookup by id relies on.
     */
    public static final int app_name = 2131755188;
    /**
     * ex_tv1 to ex_tv4 take the four consecutive ids 2131755218 to 2131755221, so each step in the
     * name adds one to the value.
     */
    public static final int ex_tv1 = 2131755218;
    public static final int ex_tv2 = 2131755219;
    public static final int ex_tv3 = 2131755220;
    public static final int ex_tv4 = 2131755221;
    /**
     * Starts a run of fields whose names repeat their own values, so a name says nothing beyond
     * its id. Tie such a field to its text only through the resource table, never by reading the
     * number.
     */
    public static final int stringRes2131755664 = 2131755664;
    public static final int stringRes2131755665 = 2131755665;
    public static final int stringRes2131755666 = 2131755666;
    public static final int stringRes2131755667 = 2131755667;
    public static final int stringRes2131755668 = 2131755668;
    public static final int stringRes2131755669 = 2131755669;
    public static final int stringRes2131755670 = 2131755670;
    public static final int stringRes2131755671 = 2131755671;
    public static final int stringRes2131755672 = 2131755672;
    public static final int stringRes2131755673 = 2131755673;
    public static final int stringRes2131755674 = 2131755674;
    public static final int stringRes2131755675 = 2131755675;
    public static final int stringRes2131755676 = 2131755676;
    public static final int stringRes2131755677 = 2131755677;
    public static final int stringRes2131755678 = 2131755678;
    public static final int stringRes2131755679 = 2131755679;
    public static final int stringRes2131755680 = 2131755680;
    public static final int stringRes2131755681 = 2131755681;
    public static final int stringRes2131755682 = 2131755682;
    public static final int stringRes2131755683 = 2131755683;
    public static final int stringRes2131755684 = 2131755684;
    public static final int stringRes2131755685 = 2131755685;
    public static final int stringRes2131755686 = 2131755686;
    public static final int stringRes2131755687 = 2131755687;
    public static final int stringRes2131755688 = 2131755688;
    public static final int stringRes2131755689 = 2131755689;
    public static final int stringRes2131755690 = 2131755690;
    public static final int stringRes2131755691 = 2131755691;
    public static final int stringRes2131755692 = 2131755692;
    public static final int stringRes2131755693 = 2131755693;
    public static final int stringRes2131755694 = 2131755694;
    public static final int stringRes2131755695 = 2131755695;
    public static final int stringRes2131755696 = 2131755696;
    public static final int stringRes2131755697 = 2131755697;
    public static final int stringRes2131755698 = 2131755698;
    public static final int stringRes2131755699 = 2131755699;
    public static final int stringRes2131755700 = 2131755700;
    public static final int stringRes2131755701 = 2131755701;
    public static final int stringRes2131755702 = 2131755702;
    public static final int stringRes2131755703 = 2131755703;
    public static final int stringRes2131755704 = 2131755704;
    public static final int stringRes2131755705 = 2131755705;
    public static final int stringRes2131755706 = 2131755706;
    public static final int stringRes2131755707 = 2131755707;
    public static final int stringRes2131755708 = 2131755708;
    public static final int stringRes2131755709 = 2131755709;
    public static final int stringRes2131755710 = 2131755710;
    public static final int stringRes2131755711 = 2131755711;
    public static final int stringRes2131755712 = 2131755712;
    public static final int stringRes2131755713 = 2131755713;
    public static final int stringRes2131755714 = 2131755714;
    public static final int stringRes2131755715 = 2131755715;
    public static final int stringRes2131755716 = 2131755716;
    public static final int stringRes2131755717 = 2131755717;
    public static final int stringRes2131755718 = 2131755718;
    public static final int stringRes2131755719 = 2131755719;
    public static final int stringRes2131755720 = 2131755720;
    public static final int stringRes2131755721 = 2131755721;
    public static final int stringRes2131755722 = 2131755722;
    public static final int stringRes2131755723 = 2131755723;
    public static final int stringRes2131755724 = 2131755724;
    public static final int stringRes2131755725 = 2131755725;
    public static final int stringRes2131755726 = 2131755726;
    public static final int stringRes2131755727 = 2131755727;
    public static final int stringRes2131755728 = 2131755728;
    public static final int stringRes2131755729 = 2131755729;
    public static final int stringRes2131755730 = 2131755730;
    public static final int stringRes2131755731 = 2131755731;
    public static final int stringRes2131755732 = 2131755732;
    public static final int stringRes2131755733 = 2131755733;
    public static final int stringRes2131755734 = 2131755734;
    public static final int stringRes2131755735 = 2131755735;
    public static final int stringRes2131755736 = 2131755736;
    public static final int stringRes2131755737 = 2131755737;
    public static final int stringRes2131755738 = 2131755738;
    public static final int stringRes2131755739 = 2131755739;
    public static final int stringRes2131755740 = 2131755740;
    public static final int stringRes2131755741 = 2131755741;
    public static final int stringRes2131755742 = 2131755742;
    public static final int stringRes2131755743 = 2131755743;
    public static final int stringRes2131755744 = 2131755744;
    public static final int stringRes2131755745 = 2131755745;
    public static final int stringRes2131755746 = 2131755746;
    public static final int stringRes2131755747 = 2131755747;
    public static final int stringRes2131755748 = 2131755748;
    public static final int stringRes2131755749 = 2131755749;
    public static final int stringRes2131755750 = 2131755750;
    public static final int stringRes2131755751 = 2131755751;
    public static final int stringRes2131755752 = 2131755752;
    public static final int stringRes2131755753 = 2131755753;
    public static final int stringRes2131755754 = 2131755754;
    public static final int stringRes2131755755 = 2131755755;
    public static final int stringRes2131755756 = 2131755756;
    public static final int stringRes2131755757 = 2131755757;
    public static final int stringRes2131755758 = 2131755758;
    public static final int stringRes2131755759 = 2131755759;
    public static final int stringRes2131755760 = 2131755760;
    public static final int stringRes2131755761 = 2131755761;
    public static final int stringRes2131755762 = 2131755762;
    public static final int stringRes2131755763 = 2131755763;
    public static final int stringRes2131755764 = 2131755764;
    public static final int stringRes2131755765 = 2131755765;
    public static final int stringRes2131755766 = 2131755766;
    public static final int stringRes2131755767 = 2131755767;
    public static final int stringRes2131755768 = 2131755768;
    public static final int stringRes2131755769 = 2131755769;
    public static final int stringRes2131755770 = 2131755770;
    public static final int stringRes2131755771 = 2131755771;
    public static final int stringRes2131755772 = 2131755772;
    public static final int stringRes2131755773 = 2131755773;
    public static final int stringRes2131755774 = 2131755774;
    public static final int stringRes2131755775 = 2131755775;
    public static final int stringRes2131755776 = 2131755776;
    public static final int stringRes2131755777 = 2131755777;
    public static final int stringRes2131755778 = 2131755778;
    public static final int stringRes2131755779 = 2131755779;
    public static final int stringRes2131755780 = 2131755780;
    public static final int stringRes2131755781 = 2131755781;
    public static final int stringRes2131755782 = 2131755782;
    public static final int stringRes2131755783 = 2131755783;
    public static final int stringRes2131755784 = 2131755784;
    public static final int stringRes2131755785 = 2131755785;
    public static final int stringRes2131755786 = 2131755786;
    public static final int stringRes2131755787 = 2131755787;
    public static final int stringRes2131755788 = 2131755788;
    public static final int stringRes2131755789 = 2131755789;
    public static final int stringRes2131755790 = 2131755790;
    public static final int stringRes2131755791 = 2131755791;
    public static final int stringRes2131755792 = 2131755792;
    public static final int stringRes2131755793 = 2131755793;
    public static final int stringRes2131755794 = 2131755794;
    public static final int stringRes2131755795 = 2131755795;
    public static final int stringRes2131755796 = 2131755796;
    public static final int stringRes2131755797 = 2131755797;
    public static final int stringRes2131755798 = 2131755798;
    public static final int stringRes2131755799 = 2131755799;
    public static final int stringRes2131755800 = 2131755800;
    public static final int stringRes2131755801 = 2131755801;
    public static final int stringRes2131755802 = 2131755802;
    public static final int stringRes2131755803 = 2131755803;
    public static final int stringRes2131755804 = 2131755804;
    public static final int stringRes2131755805 = 2131755805;
    public static final int stringRes2131755806 = 2131755806;
    public static final int stringRes2131755807 = 2131755807;
    public static final int stringRes2131755808 = 2131755808;
    public static final int stringRes2131755809 = 2131755809;
    public static final int stringRes2131755810 = 2131755810;
    public static final int stringRes2131755811 = 2131755811;
    public static final int stringRes2131755812 = 2131755812;
    public static final int stringRes2131755813 = 2131755813;
    public static final int stringRes2131755814 = 2131755814;
    public static final int stringRes2131755815 = 2131755815;
    public static final int stringRes2131755816 = 2131755816;
    public static final int stringRes2131755817 = 2131755817;
    public static final int stringRes2131755818 = 2131755818;
    public static final int stringRes2131755819 = 2131755819;
    public static final int stringRes2131755820 = 2131755820;
    public static final int stringRes2131755821 = 2131755821;
    public static final int stringRes2131755822 = 2131755822;
    public static final int stringRes2131755823 = 2131755823;
    public static final int stringRes2131755824 = 2131755824;
    public static final int stringRes2131755825 = 2131755825;
    public static final int stringRes2131755826 = 2131755826;
    public static final int stringRes2131755827 = 2131755827;
    public static final int stringRes2131755828 = 2131755828;
    public static final int stringRes2131755829 = 2131755829;
    public static final int stringRes2131755830 = 2131755830;
    public static final int stringRes2131755831 = 2131755831;
    public static final int stringRes2131755832 = 2131755832;
    public static final int stringRes2131755833 = 2131755833;
    public static final int stringRes2131755834 = 2131755834;
    public static final int stringRes2131755835 = 2131755835;
    public static final int stringRes2131755836 = 2131755836;
    public static final int stringRes2131755837 = 2131755837;
    public static final int stringRes2131755838 = 2131755838;
    public static final int stringRes2131755839 = 2131755839;
    public static final int stringRes2131755840 = 2131755840;
    public static final int stringRes2131755841 = 2131755841;
    public static final int stringRes2131755842 = 2131755842;
    public static final int stringRes2131755843 = 2131755843;
    public static final int stringRes2131755844 = 2131755844;
    public static final int stringRes2131755845 = 2131755845;
    public static final int stringRes2131755846 = 2131755846;
    public static final int stringRes2131755847 = 2131755847;
    public static final int stringRes2131755848 = 2131755848;
    public static final int stringRes2131755849 = 2131755849;
    public static final int stringRes2131755850 = 2131755850;
    public static final int stringRes2131755851 = 2131755851;
    public static final int stringRes2131755852 = 2131755852;
    public static final int stringRes2131755853 = 2131755853;
    public static final int stringRes2131755854 = 2131755854;
    public static final int stringRes2131755855 = 2131755855;
    public static final int stringRes2131755856 = 2131755856;
    public static final int stringRes2131755857 = 2131755857;
    public static final int stringRes2131755858 = 2131755858;
    public static final int stringRes2131755859 = 2131755859;
    public static final int stringRes2131755860 = 2131755860;
    public static final int stringRes2131755861 = 2131755861;
    public static final int stringRes2131755862 = 2131755862;
    public static final int stringRes2131755863 = 2131755863;
    public static final int stringRes2131755864 = 2131755864;
    public static final int stringRes2131755865 = 2131755865;
    public static final int stringRes2131755866 = 2131755866;
    public static final int stringRes2131755867 = 2131755867;
    public static final int stringRes2131755868 = 2131755868;
    public static final int stringRes2131755869 = 2131755869;
    public static final int stringRes2131755870 = 2131755870;
    public static final int stringRes2131755871 = 2131755871;
    public static final int stringRes2131755872 = 2131755872;
    public static final int stringRes2131755873 = 2131755873;
    public static final int stringRes2131755874 = 2131755874;
    public static final int stringRes2131755875 = 2131755875;
    public static final int stringRes2131755876 = 2131755876;
    public static final int stringRes2131755877 = 2131755877;
    public static final int stringRes2131755878 = 2131755878;
    public static final int stringRes2131755879 = 2131755879;
    public static final int stringRes2131755880 = 2131755880;
    public static final int stringRes2131755881 = 2131755881;
    public static final int stringRes2131755882 = 2131755882;
    public static final int stringRes2131755883 = 2131755883;
    public static final int stringRes2131755884 = 2131755884;
    public static final int stringRes2131755885 = 2131755885;
    public static final int stringRes2131755886 = 2131755886;
    public static final int stringRes2131755887 = 2131755887;
    public static final int stringRes2131755888 = 2131755888;
    public static final int stringRes2131755889 = 2131755889;
    public static final int stringRes2131755890 = 2131755890;
    public static final int stringRes2131755891 = 2131755891;
    public static final int stringRes2131755892 = 2131755892;
    public static final int stringRes2131755893 = 2131755893;
    public static final int stringRes2131755894 = 2131755894;
    public static final int stringRes2131755895 = 2131755895;
    public static final int stringRes2131755896 = 2131755896;
    public static final int stringRes2131755897 = 2131755897;
    public static final int stringRes2131755898 = 2131755898;
    public static final int stringRes2131755899 = 2131755899;
    public static final int stringRes2131755900 = 2131755900;
    public static final int stringRes2131755901 = 2131755901;
    public static final int stringRes2131755902 = 2131755902;
    public static final int stringRes2131755903 = 2131755903;
    public static final int stringRes2131755904 = 2131755904;
    public static final int stringRes2131755905 = 2131755905;
    public static final int stringRes2131755906 = 2131755906;
    public static final int stringRes2131755907 = 2131755907;
    public static final int stringRes2131755908 = 2131755908;
    public static final int stringRes2131755909 = 2131755909;
    public static final int stringRes2131755910 = 2131755910;
    public static final int stringRes2131755911 = 2131755911;
    public static final int stringRes2131755912 = 2131755912;
    public static final int stringRes2131755913 = 2131755913;
    public static final int stringRes2131755914 = 2131755914;
    public static final int stringRes2131755915 = 2131755915;
    public static final int stringRes2131755916 = 2131755916;
    public static final int stringRes2131755917 = 2131755917;
    public static final int stringRes2131755918 = 2131755918;
    public static final int stringRes2131755919 = 2131755919;
    public static final int stringRes2131755920 = 2131755920;
    public static final int stringRes2131755921 = 2131755921;
    public static final int stringRes2131755922 = 2131755922;
    public static final int stringRes2131755923 = 2131755923;
    public static final int stringRes2131755924 = 2131755924;
    public static final int stringRes2131755925 = 2131755925;
    public static final int stringRes2131755926 = 2131755926;
    public static final int stringRes2131755927 = 2131755927;
    public static final int stringRes2131755928 = 2131755928;
    public static final int stringRes2131755929 = 2131755929;
    public static final int stringRes2131755930 = 2131755930;
    public static final int stringRes2131755931 = 2131755931;
    public static final int stringRes2131755932 = 2131755932;
    public static final int stringRes2131755933 = 2131755933;
    public static final int stringRes2131755934 = 2131755934;
    public static final int stringRes2131755935 = 2131755935;
    public static final int stringRes2131755936 = 2131755936;
    public static final int stringRes2131755937 = 2131755937;
    public static final int stringRes2131755938 = 2131755938;
    public static final int stringRes2131755939 = 2131755939;
    public static final int stringRes2131755940 = 2131755940;
    public static final int stringRes2131755941 = 2131755941;
    public static final int stringRes2131755942 = 2131755942;
    public static final int stringRes2131755943 = 2131755943;
    public static final int stringRes2131755944 = 2131755944;
    public static final int stringRes2131755945 = 2131755945;
    public static final int stringRes2131755946 = 2131755946;
    public static final int stringRes2131755947 = 2131755947;
    public static final int stringRes2131755948 = 2131755948;
    public static final int stringRes2131755949 = 2131755949;
    public static final int stringRes2131755950 = 2131755950;
    public static final int stringRes2131755951 = 2131755951;
    public static final int stringRes2131755952 = 2131755952;
    public static final int stringRes2131755953 = 2131755953;
    public static final int stringRes2131755954 = 2131755954;
    public static final int stringRes2131755955 = 2131755955;
    public static final int stringRes2131755956 = 2131755956;
    public static final int stringRes2131755957 = 2131755957;
    public static final int stringRes2131755958 = 2131755958;
    public static final int stringRes2131755959 = 2131755959;
    public static final int stringRes2131755960 = 2131755960;
    public static final int stringRes2131755961 = 2131755961;
    public static final int stringRes2131755962 = 2131755962;
    /**
     * Ends the run: 2131755963 − 2131755664 + 1 gives 300 consecutive ids with no gaps and no
     * repeats.
     */
    public static final int stringRes2131755963 = 2131755963;
    /**
     * tab1 to tab4 use 2131755479 to 2131755482, a span that falls between ex_tv4 and the start of
     * the numbered run, which shows again that declaration order does not follow id order.
     */
    public static final int tab1 = 2131755479;
    public static final int tab2 = 2131755480;
    public static final int tab3 = 2131755481;
    public static final int tab4 = 2131755482;
}
