// Stand-in for Minecraft's Food.
package net.minecraft.item;

public class Food {
    public int hunger;
    public float saturation;

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * Returns the same Food on every call, unlike Minecraft, which builds a new one.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
