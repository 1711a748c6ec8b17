package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class DashboardFeatureType(val displayName: String) {
    Account("Account"),
    AutoPay("Auto Pay"),
    AverageBilling("Average Billing"),
    CurrentBill("Current Bill"),
    DegreesOfDifference("Degrees Of Difference"),
    ElectricVehicle("Electric Vehicle"),
    ElectricityUsage("Electricity Usage"),
    EVChargingStations("EV Charging Stations"),
    ExploreVivint("Explore Vivint"),
    GoalZeroYetiInformation("Goal Zero Yeti Information"),
    MoreTools("More Tools"),
    MoveMyService("Move My Service"),
    MyPlan("My Plan"),
    MyPlanElectric("My Plan Electric"),
    MyPlanNaturalGas("My Plan Natural Gas"),
    MyRewardsStartEarning("My Rewards Start Earning"),
    MyRewardsViewRewards("My Rewards View Rewards"),
    NaturalGasUsage("Natural Gas Usage"),
    NestThermostatInformation("Nest Thermostat Information"),
    NestThermostatSignUp("Nest Thermostat Sign Up"),
    ReferAFriend("Refer A Friend"),
    Security("Security"),
    SolarInformation("Solar Information"),
    SolarSignUp("Solar Sign Up"),
    SpaceCityWeather("Space City Weather"),
    UsageElectricity("Usage Electricity"),
    UsageNaturalGas("Usage Natural Gas"),
    VivintHomeBaseEssentials("Vivint Home Base Essentials"),
    WeeklyUsage("Weekly Usage")
}
