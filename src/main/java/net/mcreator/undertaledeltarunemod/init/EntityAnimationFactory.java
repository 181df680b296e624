/*
 * Moves pending animation names into the animationprocedure field of certain mod entities, once
 * per living tick. A single static Forge event handler receives every living entity tick and tests
 * the entity against a fixed list of mod entity classes. For each match it reads
 * getSyncedAnimation; if that value is not the "undefined" marker, it calls
 * setAnimation("undefined") on the same entity and then copies the value it read into
 * animationprocedure. The handler keeps no state of its own: everything read or written lives on
 * the ticking entity.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.entity.BloxerEntity;
import net.mcreator.undertaledeltarunemod.entity.BlueSpamtonHeadEntity;
import net.mcreator.undertaledeltarunemod.entity.CloverEntity;
import net.mcreator.undertaledeltarunemod.entity.CroundEntity;
import net.mcreator.undertaledeltarunemod.entity.FroggitEntity;
import net.mcreator.undertaledeltarunemod.entity.JevilEntity;
import net.mcreator.undertaledeltarunemod.entity.KnightEntity;
import net.mcreator.undertaledeltarunemod.entity.KrisLightEntity;
import net.mcreator.undertaledeltarunemod.entity.KroundEntity;
import net.mcreator.undertaledeltarunemod.entity.MettatonEntity;
import net.mcreator.undertaledeltarunemod.entity.MonsterKidDrEntity;
import net.mcreator.undertaledeltarunemod.entity.MonsterKidUtEntity;
import net.mcreator.undertaledeltarunemod.entity.MuffetEntity;
import net.mcreator.undertaledeltarunemod.entity.NEOBodyEntity;
import net.mcreator.undertaledeltarunemod.entity.NapstablookEntity;
import net.mcreator.undertaledeltarunemod.entity.NoelleLightEntity;
import net.mcreator.undertaledeltarunemod.entity.PapyrusEntity;
import net.mcreator.undertaledeltarunemod.entity.RalseiHatEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoEntity;
import net.mcreator.undertaledeltarunemod.entity.THRASHMachineEntity;
import net.mcreator.undertaledeltarunemod.entity.TemmieEntity;
import net.mcreator.undertaledeltarunemod.entity.TestGuyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, this annotation registers the static handler below on the Forge event
 * bus, so no instance of this class is ever created. LivingTickEvent reaches the handler for each
 * living entity, on whichever side is ticking it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Each listed type is checked with its own if rather than else-if. An entity that is an
     * instance of more than one listed class therefore passes through every matching block, in the
     * order written. Entities of any other type fall through with no effect.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // If either the event or its entity is null, the method returns without calling anything
        // on the entity.
        if (event != null && event.getEntity() != null) {
            // Worked case: if getSyncedAnimation returns "idle", setAnimation("undefined") is
            // called and animationprocedure becomes "idle". If it returns "undefined", neither
            // step runs and animationprocedure keeps whatever value it held before.
            if (event.getEntity() instanceof FroggitEntity) {
                // The cast only runs after the instanceof test above, so it cannot throw
                // ClassCastException; the same holds for every cast in this method.
                FroggitEntity froggit = (FroggitEntity)event.getEntity();
                // equals is called on the returned value, so getSyncedAnimation must return a
                // non-null string for every listed type. Comparing against the literal "undefined"
                // is case-sensitive: "Undefined" would be treated as a real animation name.
                String animation = froggit.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // The name is already held in the local variable animation, so calling
                    // setAnimation with the marker before the assignment does not lose it. The
                    // field receives the value read above, not anything that setAnimation stores.
                    froggit.setAnimation("undefined");
                    // This assignment is the only place the handler changes animationprocedure.
                    // Ticks on which getSyncedAnimation returns "undefined" leave the stored name
                    // as it was.
                    froggit.animationprocedure = animation;
                }
            }

            // This block repeats the read, reset and store steps for PapyrusEntity. Each block
            // declares its own local named animation inside its if, so one block's value never
            // carries into the next.
            if (event.getEntity() instanceof PapyrusEntity) {
                PapyrusEntity papyrus = (PapyrusEntity)event.getEntity();
                String animation = papyrus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    papyrus.setAnimation("undefined");
                    papyrus.animationprocedure = animation;
                }
            }

            // The members are reached through each concrete class after a cast. Every additional
            // animated entity type therefore needs its own block of this shape, and a type left
            // out of this list never has its animationprocedure set by this handler.
            if (event.getEntity() instanceof MonsterKidUtEntity) {
                MonsterKidUtEntity monsterKidUt = (MonsterKidUtEntity)event.getEntity();
                String animation = monsterKidUt.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    monsterKidUt.setAnimation("undefined");
                    monsterKidUt.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof TemmieEntity) {
                TemmieEntity temmie = (TemmieEntity)event.getEntity();
                String animation = temmie.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    temmie.setAnimation("undefined");
                    temmie.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MettatonEntity) {
                MettatonEntity mettaton = (MettatonEntity)event.getEntity();
                String animation = mettaton.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    mettaton.setAnimation("undefined");
                    mettaton.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MuffetEntity) {
                MuffetEntity muffet = (MuffetEntity)event.getEntity();
                String animation = muffet.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    muffet.setAnimation("undefined");
                    muffet.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof NapstablookEntity) {
                NapstablookEntity napstablook = (NapstablookEntity)event.getEntity();
                String animation = napstablook.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    napstablook.setAnimation("undefined");
                    napstablook.animationprocedure = animation;
                }
            }

            // The read, the reset and the store all happen within one handler call on the same
            // entity. No other work in this method runs between them for that entity.
            if (event.getEntity() instanceof KrisLightEntity) {
                KrisLightEntity krisLight = (KrisLightEntity)event.getEntity();
                String animation = krisLight.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    krisLight.setAnimation("undefined");
                    krisLight.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MonsterKidDrEntity) {
                MonsterKidDrEntity monsterKidDr = (MonsterKidDrEntity)event.getEntity();
                String animation = monsterKidDr.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    monsterKidDr.setAnimation("undefined");
                    monsterKidDr.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof RalseiHatEntity) {
                RalseiHatEntity ralseiHat = (RalseiHatEntity)event.getEntity();
                String animation = ralseiHat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ralseiHat.setAnimation("undefined");
                    ralseiHat.animationprocedure = animation;
                }
            }

            // The order of the blocks only matters for an entity matched by several of them. In
            // that case each later block reads getSyncedAnimation after the earlier block's
            // setAnimation call.
            if (event.getEntity() instanceof THRASHMachineEntity) {
                THRASHMachineEntity thrashMachine = (THRASHMachineEntity)event.getEntity();
                String animation = thrashMachine.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    thrashMachine.setAnimation("undefined");
                    thrashMachine.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CroundEntity) {
                CroundEntity cround = (CroundEntity)event.getEntity();
                String animation = cround.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cround.setAnimation("undefined");
                    cround.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof KroundEntity) {
                KroundEntity kround = (KroundEntity)event.getEntity();
                String animation = kround.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    kround.setAnimation("undefined");
                    kround.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BloxerEntity) {
                BloxerEntity bloxer = (BloxerEntity)event.getEntity();
                String animation = bloxer.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    bloxer.setAnimation("undefined");
                    bloxer.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SpamtonEntity) {
                SpamtonEntity spamton = (SpamtonEntity)event.getEntity();
                String animation = spamton.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spamton.setAnimation("undefined");
                    spamton.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof JevilEntity) {
                JevilEntity jevil = (JevilEntity)event.getEntity();
                String animation = jevil.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    jevil.setAnimation("undefined");
                    jevil.animationprocedure = animation;
                }
            }

            // SpamtonNeoEntity, BlueSpamtonHeadEntity and NEOBodyEntity are handled in separate
            // blocks. Each block reads and writes only the entity passed with the event, so one
            // entity consuming its pending name leaves other entities of these types untouched.
            if (event.getEntity() instanceof SpamtonNeoEntity) {
                SpamtonNeoEntity spamtonNeo = (SpamtonNeoEntity)event.getEntity();
                String animation = spamtonNeo.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spamtonNeo.setAnimation("undefined");
                    spamtonNeo.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BlueSpamtonHeadEntity) {
                BlueSpamtonHeadEntity blueSpamtonHead = (BlueSpamtonHeadEntity)event.getEntity();
                String animation = blueSpamtonHead.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blueSpamtonHead.setAnimation("undefined");
                    blueSpamtonHead.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof NoelleLightEntity) {
                NoelleLightEntity noelleLight = (NoelleLightEntity)event.getEntity();
                String animation = noelleLight.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    noelleLight.setAnimation("undefined");
                    noelleLight.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof KnightEntity) {
                KnightEntity knight = (KnightEntity)event.getEntity();
                String animation = knight.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    knight.setAnimation("undefined");
                    knight.animationprocedure = animation;
                }
            }

            // NEOBodyEntity follows the same pattern as the other listed types: the marker
            // comparison, the setAnimation("undefined") call and the field write are all
            // identical.
            if (event.getEntity() instanceof NEOBodyEntity) {
                NEOBodyEntity neoBody = (NEOBodyEntity)event.getEntity();
                String animation = neoBody.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    neoBody.setAnimation("undefined");
                    neoBody.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof TestGuyEntity) {
                TestGuyEntity testGuy = (TestGuyEntity)event.getEntity();
                String animation = testGuy.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    testGuy.setAnimation("undefined");
                    testGuy.animationprocedure = animation;
                }
            }

            // CloverEntity is the last type checked. After this block the method returns. Only the
            // blocks whose instanceof matched have touched the entity, and every other listed type
            // has been skipped for this tick.
            if (event.getEntity() instanceof CloverEntity) {
                CloverEntity clover = (CloverEntity)event.getEntity();
                String animation = clover.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    clover.setAnimation("undefined");
                    clover.animationprocedure = animation;
                }
            }

        }
    }
}
