package app.demo;

/** The request parameters of a mediation load ({@link BaseAdLoader#load}); each ad kind extends it. */
public class AdParams {
}
