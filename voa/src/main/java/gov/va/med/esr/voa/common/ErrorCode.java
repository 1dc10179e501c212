/*
 * Declares the string codes that validators pass to Spring's Errors.reject as error keys, and each
 * constant holds exactly its own name as its value, so a key seen in a log or a message source
 * reads the same as the Java identifier. As interface fields, every constant is implicitly public,
 * static and final, and because each is a compile-time String constant its value is inlined into
 * the classes that use it, so changing a value only reaches callers once they are recompiled.
 * Numbers run from DNS_0001 to DNS_0253, but not every number in that range is declared.
 */
package gov.va.med.esr.voa.common;

/** 
 * VOA error codes. 
 */
public interface ErrorCode {

	/**
	 * Each value repeats its name character for character (DNS_0001 holds "DNS_0001"), so any
	 * message bundle keyed on these codes needs an entry spelled exactly this way, including the
	 * upper-case prefix and the four-digit zero padding.
	 */
	public static final String DNS_0001 = "DNS_0001";
	public static final String DNS_0002 = "DNS_0002";
	public static final String DNS_0003 = "DNS_0003";
	public static final String DNS_0004 = "DNS_0004";
	public static final String DNS_0005 = "DNS_0005";
	public static final String DNS_0006 = "DNS_0006";
	public static final String DNS_0007 = "DNS_0007";
	public static final String DNS_0008 = "DNS_0008";
	public static final String DNS_0009 = "DNS_0009";
	public static final String DNS_0010 = "DNS_0010";
	public static final String DNS_0011 = "DNS_0011";
	public static final String DNS_0012 = "DNS_0012";
	public static final String DNS_0013 = "DNS_0013";
	public static final String DNS_0014 = "DNS_0014";
	public static final String DNS_0015 = "DNS_0015";
	public static final String DNS_0016 = "DNS_0016";
	public static final String DNS_0017 = "DNS_0017";
	public static final String DNS_0018 = "DNS_0018"; 
	public static final String DNS_0019 = "DNS_0019"; 	
	public static final String DNS_0020 = "DNS_0020"; 
	public static final String DNS_0021 = "DNS_0021";
	public static final String DNS_0022 = "DNS_0022";
	public static final String DNS_0023 = "DNS_0023";
	public static final String DNS_0024 = "DNS_0024";
	public static final String DNS_0025 = "DNS_0025";
	public static final String DNS_0026 = "DNS_0026";
	public static final String DNS_0027 = "DNS_0027";
	public static final String DNS_0028 = "DNS_0028";
	public static final String DNS_0029 = "DNS_0029";
	public static final String DNS_0030 = "DNS_0030";
	public static final String DNS_0031 = "DNS_0031";
	public static final String DNS_0032 = "DNS_0032";
	public static final String DNS_0033 = "DNS_0033";
	public static final String DNS_0034 = "DNS_0034";
	public static final String DNS_0035 = "DNS_0035";
	public static final String DNS_0036 = "DNS_0036";
	public static final String DNS_0037 = "DNS_0037";
	public static final String DNS_0038 = "DNS_0038";
	public static final String DNS_0039 = "DNS_0039";
	public static final String DNS_0040 = "DNS_0040";
	public static final String DNS_0041 = "DNS_0041";	
	public static final String DNS_0042 = "DNS_0042";
	public static final String DNS_0043 = "DNS_0043";
	public static final String DNS_0044 = "DNS_0044";
	public static final String DNS_0045 = "DNS_0045";
	public static final String DNS_0046 = "DNS_0046";
	public static final String DNS_0047 = "DNS_0047";
	public static final String DNS_0048 = "DNS_0048";
	public static final String DNS_0049 = "DNS_0049";
	public static final String DNS_0050 = "DNS_0050";
	public static final String DNS_0051 = "DNS_0051";
	public static final String DNS_0052 = "DNS_0052";
	public static final String DNS_0053 = "DNS_0053";
	public static final String DNS_0054 = "DNS_0054";
	public static final String DNS_0055 = "DNS_0055";
	public static final String DNS_0056 = "DNS_0056";
	public static final String DNS_0057 = "DNS_0057";
	public static final String DNS_0058 = "DNS_0058";
	public static final String DNS_0059 = "DNS_0059";
	public static final String DNS_0060 = "DNS_0060";	
	public static final String DNS_0061 = "DNS_0061";	
	public static final String DNS_0062 = "DNS_0062";
	public static final String DNS_0063 = "DNS_0063";
	public static final String DNS_0064 = "DNS_0064";
	public static final String DNS_0065 = "DNS_0065";
	public static final String DNS_0066 = "DNS_0066";
	public static final String DNS_0067 = "DNS_0067";
	public static final String DNS_0068 = "DNS_0068";
	public static final String DNS_0069 = "DNS_0069";
	public static final String DNS_0070 = "DNS_0070";
	public static final String DNS_0071 = "DNS_0071";
	public static final String DNS_0072 = "DNS_0072";
	public static final String DNS_0073 = "DNS_0073";
	public static final String DNS_0074 = "DNS_0074";
	public static final String DNS_0075 = "DNS_0075";
	/**
	 * EmploymentInfoValidator rejects with this code when the employment status is blank, but only
	 * when the isNewOMBApprovedForm flag is false; on the new form a blank status raises nothing.
	 */
	public static final String DNS_0076 = "DNS_0076";
	/**
	 * Used when a non-blank employment status makes the lookup service's getEmploymentStatusByCode
	 * throw; any exception type leads here.
	 */
	public static final String DNS_0077 = "DNS_0077";
	/**
	 * Used when the status matches the retired code case-insensitively and the retirement date is
	 * blank.
	 */
	public static final String DNS_0078 = "DNS_0078";
	/**
	 * Shared by two retirement-date failures: the value passes neither the full-date check nor the
	 * year-only check, or it passes one of them but lies in the future. A caller seeing this code
	 * cannot tell which of the two happened.
	 */
	public static final String DNS_0079 = "DNS_0079";
	/**
	 * Used for full-time or part-time status when the employer name is blank; no other status
	 * reaches this check.
	 */
	public static final String DNS_0080 = "DNS_0080";
	/**
	 * Shared by two cases: the employer address object is null, or its first line is blank. When
	 * the address is null, no city, country, state or zip code is raised.
	 */
	public static final String DNS_0081 = "DNS_0081";
	/**
	 * Used when the employer street line is non-blank and longer than 30 characters; a
	 * 31-character line is rejected and a 30-character line passes.
	 */
	public static final String DNS_0082 = "DNS_0082";
	/**
	 * Used when the employer city is blank; this check runs whatever the country is.
	 */
	public static final String DNS_0083 = "DNS_0083";
	/**
	 * Used only when the employer country is the USA, Canada or Mexico and the state (USA) or
	 * province code (Canada, Mexico) is blank.
	 */
	public static final String DNS_0084 = "DNS_0084";
	/**
	 * Used when a non-blank state or province code makes getStateByCode throw; province codes are
	 * checked through the same state lookup.
	 */
	public static final String DNS_0085 = "DNS_0085";
	/**
	 * Used only for a USA employer address whose zip code is blank.
	 */
	public static final String DNS_0086 = "DNS_0086";
	/**
	 * Used for a USA employer address whose non-blank zip code fails ServiceUtils.validateZip.
	 */
	public static final String DNS_0087 = "DNS_0087";
	/**
	 * Used when the employer phone is given but fails ServiceUtils.validatePhoneWithExtension; a
	 * blank phone raises nothing, because the field is optional.
	 */
	public static final String DNS_0088 = "DNS_0088";
	public static final String DNS_0089 = "DNS_0089";
	public static final String DNS_0090 = "DNS_0090";
	public static final String DNS_0091 = "DNS_0091";
	public static final String DNS_0092 = "DNS_0092";
	public static final String DNS_0093 = "DNS_0093";
	public static final String DNS_0094 = "DNS_0094";
	public static final String DNS_0095 = "DNS_0095";
	public static final String DNS_0096 = "DNS_0096";
	public static final String DNS_0097 = "DNS_0097";
	public static final String DNS_0098 = "DNS_0098";
	public static final String DNS_0099 = "DNS_0099";
	public static final String DNS_0100 = "DNS_0100";
	public static final String DNS_0101 = "DNS_0101";
	public static final String DNS_0102 = "DNS_0102";
	public static final String DNS_0103 = "DNS_0103";
	public static final String DNS_0104 = "DNS_0104";
	public static final String DNS_0105 = "DNS_0105";
	public static final String DNS_0106 = "DNS_0106";
	public static final String DNS_0107 = "DNS_0107";
	public static final String DNS_0108 = "DNS_0108";
	public static final String DNS_0109 = "DNS_0109";
	public static final String DNS_0110 = "DNS_0110";
	public static final String DNS_0111 = "DNS_0111";
	/**
	 * The sequence goes from DNS_0111 straight to DNS_0113, so code or bundles that walk the
	 * numbers in order must not expect a DNS_0112 constant here.
	 */
	public static final String DNS_0113 = "DNS_0113";
	public static final String DNS_0114 = "DNS_0114";
	public static final String DNS_0115 = "DNS_0115";
	public static final String DNS_0116 = "DNS_0116";
	public static final String DNS_0117 = "DNS_0117";
	public static final String DNS_0118 = "DNS_0118";
	public static final String DNS_0119 = "DNS_0119";
	public static final String DNS_0120 = "DNS_0120";
	public static final String DNS_0121 = "DNS_0121";
	public static final String DNS_0122 = "DNS_0122";
	public static final String DNS_0123 = "DNS_0123";
	public static final String DNS_0124 = "DNS_0124";
	public static final String DNS_0125 = "DNS_0125";
	public static final String DNS_0126 = "DNS_0126";
	public static final String DNS_0127 = "DNS_0127";
	public static final String DNS_0128 = "DNS_0128";
	public static final String DNS_0129 = "DNS_0129";
	public static final String DNS_0130 = "DNS_0130";
	public static final String DNS_0131 = "DNS_0131";
	public static final String DNS_0132 = "DNS_0132";
	public static final String DNS_0133 = "DNS_0133";
	public static final String DNS_0134 = "DNS_0134";
	public static final String DNS_0135 = "DNS_0135";
	public static final String DNS_0136 = "DNS_0136";
	public static final String DNS_0137 = "DNS_0137";
	public static final String DNS_0138 = "DNS_0138";
	public static final String DNS_0139 = "DNS_0139";
	public static final String DNS_0140 = "DNS_0140";
	public static final String DNS_0141 = "DNS_0141";
	public static final String DNS_0142 = "DNS_0142";
	public static final String DNS_0143 = "DNS_0143";
	public static final String DNS_0144 = "DNS_0144";
	public static final String DNS_0145 = "DNS_0145";
	public static final String DNS_0146 = "DNS_0146";
	public static final String DNS_0147 = "DNS_0147";
	public static final String DNS_0148 = "DNS_0148";
	public static final String DNS_0149 = "DNS_0149";
	public static final String DNS_0150 = "DNS_0150";
	public static final String DNS_0151 = "DNS_0151";
	public static final String DNS_0152 = "DNS_0152";
	public static final String DNS_0153 = "DNS_0153";
	public static final String DNS_0154 = "DNS_0154";
	public static final String DNS_0155 = "DNS_0155";
	public static final String DNS_0156 = "DNS_0156";
	public static final String DNS_0157 = "DNS_0157";
	public static final String DNS_0158 = "DNS_0158";

	/**
	 * The sequence goes from DNS_0158 to DNS_0160, so no DNS_0159 constant is declared.
	 */
	public static final String DNS_0160 = "DNS_0160";
	public static final String DNS_0161 = "DNS_0161";
	public static final String DNS_0162 = "DNS_0162";
	public static final String DNS_0163 = "DNS_0163";
	public static final String DNS_0164 = "DNS_0164";
	public static final String DNS_0165 = "DNS_0165";
	public static final String DNS_0166 = "DNS_0166";
	public static final String DNS_0167 = "DNS_0167";
	/**
	 * From here on, several numbers are skipped (0168, 0171, 0174, 0180, 0183, 0186 and 0189).
	 * Only the declared names compile when referenced, and a new constant added at a skipped
	 * number should keep the pattern of the value equalling the name.
	 */
	public static final String DNS_0169 = "DNS_0169";
	public static final String DNS_0170 = "DNS_0170";
	public static final String DNS_0172 = "DNS_0172";
	public static final String DNS_0173 = "DNS_0173";

	public static final String DNS_0175 = "DNS_0175";
	public static final String DNS_0176 = "DNS_0176";
	public static final String DNS_0177 = "DNS_0177";
	public static final String DNS_0178 = "DNS_0178";
	public static final String DNS_0179 = "DNS_0179";
	public static final String DNS_0181 = "DNS_0181";
	public static final String DNS_0182 = "DNS_0182";
	public static final String DNS_0184 = "DNS_0184";
	public static final String DNS_0185 = "DNS_0185";

	public static final String DNS_0187 = "DNS_0187";
	public static final String DNS_0188 = "DNS_0188";

	public static final String DNS_0190 = "DNS_0190";
	public static final String DNS_0191 = "DNS_0191";
	public static final String DNS_0192 = "DNS_0192";
	public static final String DNS_0193 = "DNS_0193";
	public static final String DNS_0194 = "DNS_0194";
	public static final String DNS_0195 = "DNS_0195";
	public static final String DNS_0196 = "DNS_0196";
	public static final String DNS_0197 = "DNS_0197";
	public static final String DNS_0198 = "DNS_0198";
	public static final String DNS_0199 = "DNS_0199";
	public static final String DNS_0200 = "DNS_0200";
	public static final String DNS_0201 = "DNS_0201";
	public static final String DNS_0202 = "DNS_0202";
	public static final String DNS_0203 = "DNS_0203";
	public static final String DNS_0204 = "DNS_0204";
	public static final String DNS_0205 = "DNS_0205";
	public static final String DNS_0206 = "DNS_0206";
	public static final String DNS_0207 = "DNS_0207";
	public static final String DNS_0208 = "DNS_0208";

	public static final String DNS_0209 = "DNS_0209";
	public static final String DNS_0210 = "DNS_0210";
	public static final String DNS_0211 = "DNS_0211";
	public static final String DNS_0212 = "DNS_0212";
	public static final String DNS_0213 = "DNS_0213";
	public static final String DNS_0214 = "DNS_0214";
	public static final String DNS_0215 = "DNS_0215";
	public static final String DNS_0216 = "DNS_0216";
	public static final String DNS_0217 = "DNS_0217";
	public static final String DNS_0218 = "DNS_0218";
	public static final String DNS_0219 = "DNS_0219";
	public static final String DNS_0220 = "DNS_0220";
	public static final String DNS_0221 = "DNS_0221";
	public static final String DNS_0222 = "DNS_0222";
	public static final String DNS_0223 = "DNS_0223";
	public static final String DNS_0224 = "DNS_0224";
	public static final String DNS_0225 = "DNS_0225";
	public static final String DNS_0226 = "DNS_0226";
	
	public static final String DNS_0227 = "DNS_0227";
	public static final String DNS_0228 = "DNS_0228";
	public static final String DNS_0229 = "DNS_0229";
	/**
	 * Used when a non-blank employer country makes getCountryByCode throw. Validation then still
	 * goes on to the USA, Canada and Mexico comparisons for that country string.
	 */
	public static final String DNS_0230 = "DNS_0230";
	public static final String DNS_0231 = "DNS_0231";
	public static final String DNS_0232 = "DNS_0232";
	public static final String DNS_0233 = "DNS_0233";
	public static final String DNS_0234 = "DNS_0234";
	public static final String DNS_0235 = "DNS_0235";
	/**
	 * Used only for a USA employer address whose ZIP+4 part is non-blank but fails
	 * ServiceUtils.validateZipPlus; a blank ZIP+4 is accepted.
	 */
	public static final String DNS_0236 = "DNS_0236";
	
	public static final String DNS_0237 = "DNS_0237";
	public static final String DNS_0238 = "DNS_0238";
	public static final String DNS_0239 = "DNS_0239";
	public static final String DNS_0240 = "DNS_0240";
	public static final String DNS_0241 = "DNS_0241";
	public static final String DNS_0242 = "DNS_0242";
	public static final String DNS_0243 = "DNS_0243";
	public static final String DNS_0244 = "DNS_0244";
	/**
	 * Used when the employer country is blank. This also skips all country, state, province and
	 * zip code checks for that address.
	 */
	public static final String DNS_0245 = "DNS_0245";
	public static final String DNS_0246 = "DNS_0246";
	
	/**
	 * DNS_0247 and DNS_0251 are not declared; the last constant in the interface is DNS_0253.
	 */
	public static final String DNS_0248 = "DNS_0248";
	public static final String DNS_0249 = "DNS_0249";
	public static final String DNS_0250 = "DNS_0250";
	
	public static final String DNS_0252 = "DNS_0252";
	public static final String DNS_0253 = "DNS_0253";

}
