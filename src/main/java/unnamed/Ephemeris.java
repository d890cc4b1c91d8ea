package unnamed;

/**
 * Low-precision geocentric ecliptic longitudes (degrees, equinox of date) of the Sun, the Moon, the
 * Moon's true north node, the planets Mercury to Neptune and Pluto, from the orbital elements and
 * perturbation terms of Paul Schlyter's "How to compute planetary positions" (the Moon's true node
 * with the periodic terms of Meeus, Astronomical Algorithms, ch. 47). Accuracy is of the order of an
 * arc minute for the Sun, Moon and inner planets and a few arc minutes for the outer ones between
 * 1900 and 2100, well inside a Human Design line (56').
 *
 * Time is the day number d of those formulas: days since 2000 January 0.0 UT (1999-12-31 00:00 UT).
 */
public final class Ephemeris {
    /** Milliseconds from the Unix epoch to 1999-12-31 00:00 UT (JD 2451543.5). */
    private static final double EPOCH_MILLIS = 946_598_400_000.0;
    private static final double MILLIS_PER_DAY = 86_400_000.0;
    private static final double RAD = Math.PI / 180.0;

    private Ephemeris() {
    }

    /** The day number d for a moment given in milliseconds since the Unix epoch (UTC). */
    public static double dayNumber(long epochMillis) {
        return (epochMillis - EPOCH_MILLIS) / MILLIS_PER_DAY;
    }

    /** An angle brought into [0, 360). */
    public static double normalize(double degrees) {
        double r = degrees % 360.0;
        return r < 0 ? r + 360.0 : r;
    }

    private static double sin(double degrees) {
        return Math.sin(degrees * RAD);
    }

    private static double cos(double degrees) {
        return Math.cos(degrees * RAD);
    }

    private static double atan2(double y, double x) {
        return Math.atan2(y, x) / RAD;
    }

    /** Solves Kepler's equation for the eccentric anomaly (degrees), by Newton's method. */
    private static double eccentricAnomaly(double meanAnomaly, double e) {
        double m = normalize(meanAnomaly);
        double ea = m + e / RAD * sin(m) * (1.0 + e * cos(m));
        for (int i = 0; i < 20; i++) {
            double next = ea - (ea - e / RAD * sin(ea) - m) / (1.0 - e * cos(ea));
            if (Math.abs(next - ea) < 1e-7) {
                return next;
            }
            ea = next;
        }
        return ea;
    }

    /** The Sun's mean anomaly (degrees). */
    private static double sunMeanAnomaly(double d) {
        return 356.0470 + 0.9856002585 * d;
    }

    /** The Sun's argument of perihelion (degrees). */
    private static double sunPerihelion(double d) {
        return 282.9404 + 4.70935E-5 * d;
    }

    /** The Sun's geocentric position: {longitude in degrees, distance in AU}. */
    private static double[] sun(double d) {
        double w = sunPerihelion(d);
        double e = 0.016709 - 1.151E-9 * d;
        double ea = eccentricAnomaly(sunMeanAnomaly(d), e);
        double xv = cos(ea) - e;
        double yv = Math.sqrt(1.0 - e * e) * sin(ea);
        double v = atan2(yv, xv);
        double r = Math.sqrt(xv * xv + yv * yv);
        return new double[] {normalize(v + w), r};
    }

    /** The Sun's geocentric ecliptic longitude (degrees). */
    public static double sunLongitude(double d) {
        return sun(d)[0];
    }

    /** The Moon's geocentric ecliptic longitude (degrees), with the main perturbation terms. */
    public static double moonLongitude(double d) {
        double n = 125.1228 - 0.0529538083 * d;
        double i = 5.1454;
        double w = 318.0634 + 0.1643573223 * d;
        double e = 0.054900;
        double mm = 115.3654 + 13.0649929509 * d;
        double ea = eccentricAnomaly(mm, e);
        double xv = cos(ea) - e;
        double yv = Math.sqrt(1.0 - e * e) * sin(ea);
        double v = atan2(yv, xv);
        double xh = cos(n) * cos(v + w) - sin(n) * sin(v + w) * cos(i);
        double yh = sin(n) * cos(v + w) + cos(n) * sin(v + w) * cos(i);
        double lon = atan2(yh, xh);
        double ms = sunMeanAnomaly(d);
        double ls = ms + sunPerihelion(d);
        double lm = mm + w + n;
        double dd = lm - ls;
        double f = lm - n;
        lon += -1.274 * sin(mm - 2 * dd)
                + 0.658 * sin(2 * dd)
                - 0.186 * sin(ms)
                - 0.059 * sin(2 * mm - 2 * dd)
                - 0.057 * sin(mm - 2 * dd + ms)
                + 0.053 * sin(mm + 2 * dd)
                + 0.046 * sin(2 * dd - ms)
                + 0.041 * sin(mm - ms)
                - 0.035 * sin(dd)
                - 0.031 * sin(mm + ms)
                - 0.015 * sin(2 * f - 2 * dd)
                + 0.011 * sin(mm - 4 * dd);
        return normalize(lon);
    }

    /** The longitude (degrees) of the Moon's true ascending (north) node. */
    public static double northNodeLongitude(double d) {
        double n = 125.1228 - 0.0529538083 * d;
        double mm = 115.3654 + 13.0649929509 * d;
        double ms = sunMeanAnomaly(d);
        double lm = mm + 318.0634 + 0.1643573223 * d + n;
        double ls = ms + sunPerihelion(d);
        double dd = lm - ls;
        double f = lm - n;
        return normalize(n - 1.4979 * sin(2 * (dd - f)) - 0.1500 * sin(ms) + 0.1226 * sin(2 * dd)
                + 0.1176 * sin(2 * f) - 0.0801 * sin(2 * (f - mm)));
    }

    /** Orbital elements {N, i, w, a, e, M} of a planet at day number d (degrees and AU). */
    private static double[] elements(Planet planet, double d) {
        switch (planet) {
            case MERCURY:
                return new double[] {48.3313 + 3.24587E-5 * d, 7.0047 + 5.00E-8 * d, 29.1241 + 1.01444E-5 * d,
                        0.387098, 0.205635 + 5.59E-10 * d, 168.6562 + 4.0923344368 * d};
            case VENUS:
                return new double[] {76.6799 + 2.46590E-5 * d, 3.3946 + 2.75E-8 * d, 54.8910 + 1.38374E-5 * d,
                        0.723330, 0.006773 - 1.302E-9 * d, 48.0052 + 1.6021302244 * d};
            case MARS:
                return new double[] {49.5574 + 2.11081E-5 * d, 1.8497 - 1.78E-8 * d, 286.5016 + 2.92961E-5 * d,
                        1.523688, 0.093405 + 2.516E-9 * d, 18.6021 + 0.5240207766 * d};
            case JUPITER:
                return new double[] {100.4542 + 2.76854E-5 * d, 1.3030 - 1.557E-7 * d, 273.8777 + 1.64505E-5 * d,
                        5.20256, 0.048498 + 4.469E-9 * d, 19.8950 + 0.0830853001 * d};
            case SATURN:
                return new double[] {113.6634 + 2.38980E-5 * d, 2.4886 - 1.081E-7 * d, 339.3939 + 2.97661E-5 * d,
                        9.55475, 0.055546 - 9.499E-9 * d, 316.9670 + 0.0334442282 * d};
            case URANUS:
                return new double[] {74.0005 + 1.3978E-5 * d, 0.7733 + 1.9E-8 * d, 96.6612 + 3.0565E-5 * d,
                        19.18171 - 1.55E-8 * d, 0.047318 + 7.45E-9 * d, 142.5905 + 0.011725806 * d};
            default:
                return new double[] {131.7806 + 3.0173E-5 * d, 1.7700 - 2.55E-7 * d, 272.8461 - 6.027E-6 * d,
                        30.05826 + 3.313E-8 * d, 0.008606 + 2.15E-9 * d, 260.2471 + 0.005995147 * d};
        }
    }

    /** A planet's geocentric ecliptic longitude (degrees), with Schlyter's perturbations. */
    public static double planetLongitude(Planet planet, double d) {
        double[] el = elements(planet, d);
        double n = el[0];
        double i = el[1];
        double w = el[2];
        double a = el[3];
        double e = el[4];
        double ea = eccentricAnomaly(el[5], e);
        double xv = a * (cos(ea) - e);
        double yv = a * Math.sqrt(1.0 - e * e) * sin(ea);
        double v = atan2(yv, xv);
        double r = Math.sqrt(xv * xv + yv * yv);
        double xh = r * (cos(n) * cos(v + w) - sin(n) * sin(v + w) * cos(i));
        double yh = r * (sin(n) * cos(v + w) + cos(n) * sin(v + w) * cos(i));
        double zh = r * (sin(v + w) * sin(i));
        double lon = atan2(yh, xh);
        double lat = atan2(zh, Math.sqrt(xh * xh + yh * yh));
        double mj = 19.8950 + 0.0830853001 * d;
        double msat = 316.9670 + 0.0334442282 * d;
        double mu = 142.5905 + 0.011725806 * d;
        if (planet == Planet.JUPITER) {
            lon += -0.332 * sin(2 * mj - 5 * msat - 67.6)
                    - 0.056 * sin(2 * mj - 2 * msat + 21)
                    + 0.042 * sin(3 * mj - 5 * msat + 21)
                    - 0.036 * sin(mj - 2 * msat)
                    + 0.022 * cos(mj - msat)
                    + 0.023 * sin(2 * mj - 3 * msat + 52)
                    - 0.016 * sin(mj - 5 * msat - 69);
        } else if (planet == Planet.SATURN) {
            lon += 0.812 * sin(2 * mj - 5 * msat - 67.6)
                    - 0.229 * cos(2 * mj - 4 * msat - 2)
                    + 0.119 * sin(mj - 2 * msat - 3)
                    + 0.046 * sin(2 * mj - 6 * msat - 69)
                    + 0.014 * sin(mj - 3 * msat + 32);
            lat += -0.020 * cos(2 * mj - 4 * msat - 2) + 0.018 * sin(2 * mj - 6 * msat - 49);
        } else if (planet == Planet.URANUS) {
            lon += 0.040 * sin(msat - 2 * mu + 6)
                    + 0.035 * sin(msat - 3 * mu + 33)
                    - 0.015 * sin(mj - mu + 20);
        }
        return geocentric(lon, lat, r, d);
    }

    /** Pluto's geocentric ecliptic longitude (degrees), from Schlyter's periodic fit (1800 to 2100). */
    public static double plutoLongitude(double d) {
        double s = 50.03 + 0.033459652 * d;
        double p = 238.95 + 0.003968789 * d;
        double lon = 238.9508 + 0.00400703 * d
                - 19.799 * sin(p) + 19.848 * cos(p)
                + 0.897 * sin(2 * p) - 4.956 * cos(2 * p)
                + 0.610 * sin(3 * p) + 1.211 * cos(3 * p)
                - 0.341 * sin(4 * p) - 0.190 * cos(4 * p)
                + 0.128 * sin(5 * p) - 0.034 * cos(5 * p)
                - 0.038 * sin(6 * p) + 0.031 * cos(6 * p)
                + 0.020 * sin(s - p) - 0.010 * cos(s - p);
        double lat = -3.9082
                - 5.453 * sin(p) - 14.975 * cos(p)
                + 3.527 * sin(2 * p) + 1.673 * cos(2 * p)
                - 1.051 * sin(3 * p) + 0.328 * cos(3 * p)
                + 0.179 * sin(4 * p) - 0.292 * cos(4 * p)
                + 0.019 * sin(5 * p) + 0.100 * cos(5 * p)
                - 0.031 * sin(6 * p) - 0.026 * cos(6 * p)
                + 0.011 * cos(s - p);
        double r = 40.72
                + 6.68 * sin(p) + 6.90 * cos(p)
                - 1.18 * sin(2 * p) - 0.03 * cos(2 * p)
                + 0.15 * sin(3 * p) - 0.14 * cos(3 * p);
        return geocentric(lon, lat, r, d);
    }

    /** Turns a heliocentric ecliptic position into the geocentric longitude (degrees). */
    private static double geocentric(double lon, double lat, double r, double d) {
        double xh = r * cos(lon) * cos(lat);
        double yh = r * sin(lon) * cos(lat);
        double[] sun = sun(d);
        double xg = xh + sun[1] * cos(sun[0]);
        double yg = yh + sun[1] * sin(sun[0]);
        return normalize(atan2(yg, xg));
    }

    /**
     * The thirteen Human Design activations at day number d, in the order of the bodygraph's
     * columns: Sun, Earth, North Node, South Node, Moon, Mercury, Venus, Mars, Jupiter, Saturn,
     * Uranus, Neptune, Pluto (longitudes in degrees).
     */
    public static double[] activations(double d) {
        double sun = sunLongitude(d);
        double node = northNodeLongitude(d);
        return new double[] {
                sun,
                normalize(sun + 180.0),
                node,
                normalize(node + 180.0),
                moonLongitude(d),
                planetLongitude(Planet.MERCURY, d),
                planetLongitude(Planet.VENUS, d),
                planetLongitude(Planet.MARS, d),
                planetLongitude(Planet.JUPITER, d),
                planetLongitude(Planet.SATURN, d),
                planetLongitude(Planet.URANUS, d),
                planetLongitude(Planet.NEPTUNE, d),
                plutoLongitude(d)
        };
    }

    /**
     * The day number, before d, at which the Sun stood the given arc (degrees) earlier on the
     * ecliptic: for the Human Design "design" moment the arc is 88 degrees, about 88 to 92 days
     * before birth.
     */
    public static double solarArcBefore(double d, double arc) {
        double target = normalize(sunLongitude(d) - arc);
        double t = d - arc / 0.9856;
        for (int k = 0; k < 50; k++) {
            double diff = normalize(sunLongitude(t) - target + 180.0) - 180.0;
            if (Math.abs(diff) < 1e-7) {
                break;
            }
            t -= diff / 0.9856;
        }
        return t;
    }
}
