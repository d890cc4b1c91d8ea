/*
 * Provides a fixed, read-only list of 64 hexagram names in French, looked up by position: the name
 * of hexagram n sits at index n − 1.
 */
package unnamed

/** The 64 Yi King hexagrams' names in the King Wen order (names[0] is hexagram 1). */
object Hexagrams {
    @JvmField
    val names: List<String> = listOf(
        "Le Créateur", "Le Réceptif", "La Difficulté initiale", "La Folie juvénile", "L'Attente",
        "Le Conflit", "L'Armée", "La Solidarité", "Le Pouvoir d'apprivoisement du petit", "La Marche",
        "La Paix", "La Stagnation", "La Communauté avec les hommes", "Le Grand Avoir", "L'Humilité",
        "L'Enthousiasme", "La Suite", "Le Travail sur ce qui est corrompu", "L'Approche", "La Contemplation",
        "Mordre au travers", "La Grâce", "L'Éclatement", "Le Retour", "L'Innocence",
        "Le Pouvoir d'apprivoisement du grand", "Les Commissures des lèvres", "La Prépondérance du grand",
        "L'Insondable", "Ce qui s'attache",
        "L'Influence", "La Durée", "La Retraite", "La Puissance du grand", "Le Progrès",
        "L'Obscurcissement de la lumière", "La Famille", "L'Opposition", "L'Obstacle", "La Libération",
        "La Diminution", "L'Augmentation", "La Percée", "Venir à la rencontre", "Le Rassemblement",
        "La Poussée vers le haut", "L'Accablement", "Le Puits", "La Révolution", "Le Chaudron",
        "L'Éveilleur", "L'Immobilisation", "Le Progrès graduel", "L'Épousée", "L'Abondance",
        "Le Voyageur", "Le Doux", "Le Serein", "La Dissolution", "La Limitation",
        "La Vérité intérieure", "La Prépondérance du petit", "Après l'accomplissement", "Avant l'accomplissement"
    )
}
