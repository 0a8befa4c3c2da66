/*
 * Holds a fixed distance table in which each row starts with a place and then alternates
 * destination names with distance strings, and splits one row into parallel lists.
 * getPlaceListByIndex walks a chosen row in steps of two, so calling it with flag 0 and then flag
 * 1 for the same index yields a names array and a distances array whose equal positions describe
 * the same destination. The table is a public static array, so every caller reads, and can
 * overwrite, the same shared data; rows are reached by position, not by place name.
 */
package GarteVia;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class distances {
    
    /**
     * Row layout: index 0 is the starting place, odd indexes are destination names and the even
     * index after each name is its distance, stored as text. Many entries carry leading or
     * trailing spaces, as in " DELHI " and " 203", so callers comparing names or parsing numbers
     * must trim first, e.g. Integer.parseInt(" 481".trim()) gives 481. A distance belongs to the
     * row it sits in: the BAGDOGRA row lists DARJEELING at 93 while the DARJEELING row lists
     * BAGDOGRA at 90. Rows are not strictly alphabetical (BHAVNAGAR precedes BANDHAVAGARH), so a
     * row is found by scanning or a known position.
     */
    public static String[][] distances=
       {
           
           {"AGRA","ALWAR ","177", "BHARATPUR ","56", " CORBETT ","420", " DELHI ","203"," FATEHPURSIKRI ","36",
" GWALIOR ","118", " JAIPUR ","221", " JHANSI ","230", " KHAJURAHO ","400", " LUCKNOW ","363",
" MATHURA ","57", " NAINITAL ","376", " RANTHAMBORE ","294", " SARISKA ","189"," SIKANDRA"," 10",
" SHIVPURI"," 230", " VARANASI"," 607"},


{"AHMEDABAD","AHMEDPUR MANDVI"," 398", " BHAVNAGAR"," 207", " BHUJ"," 415", " BOMBAY"," 545",
" CHORWAD"," 385", " DUNGARPUR"," 180"," INDORE"," 407", " JAIPUR"," 657", " JODHPUR"," 550",
" LOTHAL"," 87", " MEHSANA"," 76", " MODHERA"," 117", " MT ABU"," 215"," PALITANA"," 290",
" RAJKOT"," 220", " SOMNATH"," 406", " UDAIPUR"," 263", " VADODARA"," 130",
" WANKANER"," 206"},


{"AJMER","BIKANER", " 259", " BUNDI", " 163", " CHITTORGARH", " 191", " DELHI", " 391", " JAIPUR", " 131",
" JODHPUR", " 205", " KOTA", " 199", " MANDAWA", " 265", " NAGAUR", " 128", " PUSHKAR", " 11",
" RANTHAMBORE", " 255", " UDAIPUR", " 276"},


{"ALLAHABAD","AGRA"," 481", "DELHI"," 725", "KHAJURAHO"," 293", "LUCKNOW"," 228", "VARANASI"," 125"},


{"ALLEPPEY","COCHIN"," 63", " KOTTAYAM"," 37", "PERIYAR"," 155", " QUILON"," 84", " TRIVANDRUM"," 157"},


{"AMRITSAR","CHANDIGARH"," 284", " DELHI"," 449"," DHARAMSALA"," 199","JAMMU"," 219","WAGAH BORDER"," 26"},


{"AURANGABAD","AJANTA"," 102", " BHUSAVAL"," 219", " BOMBAY"," 443", " DAULATABAD"," 13", " ELLORA"," 28",
" JALGAON"," 194", " MANDU"," 335", " MANMAD"," 113"," PUNE"," 228", " SHIRDI"," 130"," SHOLAPUR"," 324"},


{"BADAMI","AIHOLE"," 46"," BELGAUM"," 191", " BIJAPUR"," 135", " GOA"," 190", " HOSPET"," 310"," PATTADAKAL"," 29"},


{"BAGDOGRA","BIRATNAGAR"," 140", " DARJEELING"," 93", " GANGTOK"," 141", " KALIMPONG"," 79",
 " PHUNTSHOLING"," 193", " SILIGURI"," 13"},
 
 
{"BALRAMPUR","LUCKNOW"," 208", " LUMBINI"," 197", " SRAVASTI"," 17"},


{"BHAVNAGAR","AHMEDPUR MANDVI"," 200", " CHORWAD"," 315", " DIU"," 200", " JUNAGDH"," 235", " PALITANA"," 60",
 " RAJKOT"," 186", " SASANGIR"," 311", " SOMNATH"," 280", " WANKANER"," 231"},


{"BANDHAVAGARH","JABALPUR"," 195", " KANHA"," 250"},


{"BANGALORE","BELUR"," 222", " COCHIN"," 578", " HAMPI"," 350", " HASSAN"," 187"," HYDERABAD"," 562",
" KABINI"," 225"," LEPAKSHI"," 250", " MADRAS"," 331"," MADURAI"," 385"," MANGALORE"," 357",
" MYSORE"," 139"," OOTY"," 297"," PUTTAPARTHY"," 152", " SOMNATHPUR"," 121"," SRIRANGAPATNAM"," 127",
" TIRUPATI"," 238"," TRIVANDRUM"," 798"},


{"BELGAUM","BIJAPUR"," 207", " GOA"," 159", " BAGALKOT"," 141"},


{"BHAIRAWA","LUMBINI"," 48"},

{"BHOPAL","BHIMBETKA"," 50", " BHOJPUR"," 28", " INDORE"," 186", " KHAJURAHO"," 383", " MANDU"," 286",
" PACHMARHI"," 210", " SANCHI"," 46", " UDAIGIRI"," 59", " UJJAIN"," 188"},


{"BHUBANESHWAR","CHILKA"," 100", " CUTTACK"," 25", " DHAULI"," 8", " GOPALPUR-ON-SEA"," 170",
" KONARK"," 65", " PURI"," 56"},



{"BIJAPUR","BIDAR"," 265", " GULBARGA"," 145", " HYDERABAD"," 286"},


{"BIKANER","BUNDI"," 396", " GAJNER"," 32", " JAISALMER"," 333", " JODHPUR"," 243", " KHIMSAR"," 145",
" KOTAH"," 424", " MANDAWA"," 200", " NAGAUR"," 105"},


{"BODHGAYA","NALANDA"," 103", " PATNA"," 90", " RAJGIR"," 198"},

{"BOMBAY","AAREY MILK COLONY"," 82", " ELEPHANTA CAVES"," 9", " KANHERI CAVES"," 142", " LONAVALA", " 101",
 " MANMAD"," 274", " NASIK"," 185"," PUNE"," 163"," SURAT"," 313"},


{"CALCUTTA","ASANSOL"," 222", " BHUBANESHWAR"," 449", " BANDEL"," 48", " DIAMOND HARBOUR"," 48",
" HOOGHLY POINT"," 55", " MURSHIDABAD"," 225", " PURI"," 557", " SHANTINIKETAN"," 212"," VISHNUPUR"," 150"},


{"CHANDIGARH","CHAIL"," 112", " DELHI"," 238", " DHARAMSALA"," 357", " KALKA"," 25", " KULLU"," 244",
" MANALI"," 284"," NANGAL DAM"," 147", " PINJORE GARDENS"," 20", " SHIMLA"," 110"},


{"COCHIN","ALLEPPEY"," 63", " CALICUT"," 225", " COIMBATORE"," 183", " KODAIKANAL"," 221"," KOTTAYAM"," 76",
 " MADRAS"," 729", " MADURAI"," 324"," MUNNAR"," 135"," OOTY"," 281", " PERIYAR"," 195", " TRICHUR"," 80",
 " TRIVANDRUM"," 210"},


{"COIMBATORE","COONOOR"," 81", " MADURAI"," 227"," KODAIKANAL"," 138", "METTUPALAYAM"," 53","OOTY"," 98",
"TRICHY"," 204"},


{"COLOMBO","ANURADAPURA"," 213","KANDY"," 115","NUWARA ELIYA"," 180","POLONNARUWA"," 221"},


{"DARJEELING","BAGDOGRA"," 90", " GANGTOK"," 98", " GHOOM"," 7", " JALDAPARA"," 197", " KALIMPONG"," 51",
" NEW JALPAIGURI"," 100", " PEMAYANGSTE"," 75"," SILIGURI"," 86", " TIGERHILL"," 13"},


{"DELHI","AGRA"," 203", " BIKANER"," 471", " BHARATPUR"," 205", " CHANDIGARH"," 238", " CORBETT PARK"," 296",
 " DEHRADUN"," 235", " GWALIOR"," 321", " HARIDWAR"," 200","JAIPUR"," 258", " JODHPUR"," 610",
 " KHAJURAHO"," 596"," MANDAWA"," 257","MATHURA"," 157","MUSSOORIE"," 269", " NAINITAL"," 302",
 " NEEMRANA"," 122", " RISHIKESH"," 224"," SAMODE"," 264", " SARISKA"," 239"," SHIMLA"," 343",
 " UDAIPUR"," 670"," VARANASI"," 670"},
 
 
 {"DEHRADUN","CHANDIGARH"," 180", " DELHI"," 235"," HARIDWAR"," 65", " MUSSORIE"," 34"," RISHIKESH"," 42",
" SHIMLA"," 295"},


{"GANGTOK","KALIMPONG"," 77"," PEMAYANGSTE"," 117", " RUMTEK"," 25"},


{"GOA","BELGAUM"," 159", " HOSPET"," 329"," MANGALORE"," 300"},


{"GORAKHPUR","AGRA"," 629", " BALRAMPUR"," 163"," KUSHINAGAR"," 53", " LUCKNOW"," 266",
" LUMBINI"," 108"," PATNA"," 260", " VARANASI"," 212"},


{"GUWAHATI","CHEERAPUNJI"," 151", " JORHAT"," 303", " KAZIRANGA"," 215"," MANAS"," 170"," SHILLONG"," 100",
" SIBSAGAR"," 359"," SILCHAR"," 341"," TEZPUR"," 198"},


{"GWALIOR","DATIA"," 74", " JHANSI"," 103", " KHAJURAHO"," 275","ORCHA"," 120","SHIVPURI"," 112"},


{"HASSAN","BELUR"," 40"," HALEBID"," 39", " HOSPET"," 422"},


{"HOSPET","AIHOLE"," 168", " BADAMI"," 214"," HAMPI"," 17", " PATTADAKAL"," 185"},


{"HYDERABAD","AMRAVATI"," 314", " BIDAR"," 150", " BIJAPUR"," 404","GOLCONDA"," 11","GULBARGA"," 241",
" KURNOOL"," 211", " NAGARJUNKONDA"," 182"," SHOLAPUR"," 305", " VIJAYAWADA"," 267"," WARANGAL"," 140"},


{"INDORE","AURANGABAD"," 402", " BHOPAL"," 186", " MAHESHWAR"," 91"," MANDU"," 97"," OMKARESHWAR"," 77",
" SURAT"," 479", " UJJAIN"," 55"},


{"JAIPUR","ALWAR"," 143", " BHARATPUR"," 176", " BIKANER"," 354", " BUNDI"," 192", " CHITTORGARH"," 318",
" JAISALMER"," 638", " JODHPUR"," 343"," KARAULI"," 182", " KOTA"," 228"," MANDAWA"," 151", " NEEMRANA"," 155",
 " ROOPANGARH"," 125"," SAMODE"," 41", " SARISKA"," 111"," SAWAIMADHOPUR"," 157", " UDAIPUR"," 406"},
 
{"JAISALMER","DASPAN"," 280"," JODHPUR"," 326", " KHIMSAR"," 295"," MOUNT ABU"," 488", " POKARAN"," 112",
 " SAM"," 50"},


{"JAMMU","DELHI"," 583"," DHARAMSALA"," 204", " PATHANKOT"," 107"," SRINAGAR"," 293"},


{"JHANSI","ORCHHA"," 16"," SHIVPURI"," 94"},


{"JODHPUR","KHIMSAR"," 100", " MANDORE"," 10"," MT ABU"," 264"," NAGAUR"," 140"," OSIAN"," 50",
 " POKARAN"," 196", " ROHETGARH"," 40"," SARDAR SAMAND"," 64", " UDAIPUR"," 280"},


{"JORHAT","KAZIRANGA"," 100"},


{"KANDY","NEGEMBO"," 99"},


{"KANHA","BANDHAVGARH"," 189"," JABALPUR"," 208", " NAGPUR"," 260"},


{"KATHMANDU","BHADGAON"," 14"," CHITWAN"," 185"," CHOBAR"," 10"," DAKSHINKALI"," 25", " DHULIKHEL"," 30",
 " KAKANI"," 30", " KIRTIPUR"," 10", " LUMBINI"," 293"," NAGARKOT"," 32"," POKHARA"," 200"," RAXAUL"," 191",
 " SILIGURI"," 564"},


{"KHAJURAHO","BANDHAVGARH"," 189"," CHATTARPUR"," 48"," JABALPUR"," 233"," JHANSI"," 181"," ORCHA"," 178",
 " PANNA"," 46"," SHIVPURI"," 275"," VARANASI"," 399"},
 
 
{"KODAIKANAL","COIMBATORE"," 138"," PERIYAR"," 119"},


{"KONARK","PURI"," 35"},

{"KUMARAKOM","PERIYAR"," 185"},


{"LUCKNOW","BALRAMPUR"," 153"," KANPUR"," 77"},


{"LUMBINI","KUSHINAGAR"," 161"," POKHARA"," 287"},


{"MADRAS","CHIDAMBARAM"," 232"," KANCHIPURAM"," 76", " MADURAI"," 444"," MAHABALIPURAM"," 58", " PONIDCHERRY"," 162",
 " RAMESHWARAM"," 596"," TANJORE"," 345"," TIRUPATI"," 152"," TRICHY"," 316"," TRIVANDRUM"," 708"},


{"MADURAI","CAPE COMORIN"," 235"," KODAIKANAL"," 120"," PERIYAR"," 160"," OOTY"," 325"," RAMESHWARAM"," 152",
" TANJORE"," 158"," TRICHY"," 142"," TRIVANDRUM"," 264"},


{"MANGALORE","HASSAN"," 172"," JOGFALLS"," 230"," MYSORE"," 248"},


{"MOUNT ABU","RANAKPUR"," 189"," UDAIPUR"," 190"},


{"MUNNAR","OOTY"," 282"," PERIYAR"," 160"},


{"MYSORE","BANDIPUR"," 81"," BRINDAVAN"," 28"," HASSAN"," 120"," MUDUMALAI"," 98", " NAGARHOLE"," 80"," OOTY"," 159"},


{"OOTY","COIMBATORE"," 98"," COONOOR"," 17"," KODAIKANAL"," 236"," MUDUMALAI"," 64"},

{"PATHANKOT","DALHOUSIE"," 80"," DHARAMSALA"," 97"," KULLU"," 278"," PALAMPUR"," 114"," MANALI"," 318"," MANDI"," 208"},


{"PATNA","BODHGAYA"," 198"," KUSHINAGAR"," 253"," NALANDA"," 95"," RAJGIR"," 108"," VARANASI"," 246"},


{"PERIYAR","KODAIKANAL"," 150"},


{"PONDICHERRY","CHIDAMBARAM"," 72"," MADRAS"," 162", " MAHABALIPURAM"," 132"},


{"SHILLONG","SILCHAR"," 241"," CHERRAPUNJI"," 51", " PEMAYANGSTE"," 133"},


{"SHIMLA","KUFRI"," 19"," KULU"," 220"," MANALI"," 260"," MANDI"," 150"},


{"SRINAGAR","GULMARG"," 46"," KARGIL"," 204"," LEH"," 424"," PAHALGAM"," 94"," SONEMARG"," 80"},

{"TRICHY","CHIDAMBARAM"," 173"," DARASURAM"," 83"," GANGAIKONDACHOLAPURAM"," 133"," KUMBAKONAM",
" 98"," MADURAI"," 142"," MAHABALIPURAM"," 354"," OOTY"," 302"," PONDICHERRY"," 243","TANJORE"," 60"},


{"TRIVANDRUM","ALLEPPEY"," 147"," CAPE COMORIN"," 87"," KOVALAM"," 13"," KOTTAYAM"," 154"," PERIYAR"," 272"," MADURAI"," 302"," QUILON"," 73"},


{"UDAIPUR","BIJAIPUR"," 160"," BUNDI"," 233"," CHITTORGARH"," 113"," EKLINGJI"," 25"," KOTA"," 284"," RANAKPUR"," 292"},


{"VARANASI","ALLAHABAD"," 135"," BODHGAYA"," 242"," GORAKHPUR"," 225"," JAUNPUR"," 60"," LUCKNOW"," 296"," SARNATH "," 9"}
       };
    
  
    
    /**
     * Returns one column of the row at position index: flag 0 gives the destination names and flag
     * 1 gives their distance strings, both in row order. For index 3, the ALLAHABAD row, flag 0
     * yields AGRA, DELHI, KHAJURAHO, LUCKNOW, VARANASI and flag 1 yields " 481", " 725", " 293", "
     * 228", " 125". An index outside 0 to distances.length-1 makes the row access throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] getPlaceListByIndex(int index,int flag)
    {
        // One slot per pair, leaving out the starting place. For the ALLAHABAD row of 11 entries
        // this is (11-1)/2 = 5.
        String s[]=new String[(distances[index].length-1)/2];
        // j is the next free slot in s; it advances once per pair in either branch, so the k-th
        // name and the k-th distance both land at position k.
        int j=0;
        // flag 0 selects names; a flag other than 0 or 1 skips both loops.
        if(flag==0)
        {
            // Starting at 1 and stepping by 2 skips the starting place at index 0 and every
            // distance. This relies on the row having an odd length L: the loop then visits
            // exactly (L-1)/2 indexes, filling s without running past it.
            for(int i=1;i<distances[index].length;i=i+2)
            {
                // Entries are copied as they stand, surrounding spaces included.
                s[j]=distances[index][i];
                j++;
            }
        }
        else
        if(flag==1)
        {
            // Starting at 2 lands on the first distance, just after the first destination name,
            // and stepping by 2 keeps to distances only. For ALLAHABAD (length 11) i runs 2, 4, 6,
            // 8, 10, filling s[0] to s[4].
            for(int i=2;i<distances[index].length;i=i+2)
            {
                s[j]=distances[index][i];
                j++;
            }
        }
        // For a flag other than 0 or 1 the array comes back with every slot still null rather than
        // empty, so callers see the pair count but no data.
        return s;
    }
}
