/*
 * Empties the slots of the container menu a player has open, one slot at a time, from slot 0 up to
 * slot 53. Slot 0 is cleared at once. Each later slot is cleared by a task handed to
 * MyFirstModMod.queueServerWork, and each task queues the next one only when it runs. That nesting
 * is what spaces the clears 20 ticks apart. Every step checks the player's currently open menu
 * again before touching it, and after each clear it calls broadcastChanges so the client sees the
 * emptied slot.
 */
package net.mcreator.myfirstmod.procedures;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.init.MyFirstModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class keeps no fields, so each call to execute starts its own independent chain of 53
 * delayed tasks. Two calls made ten ticks apart would run two chains side by side, and together
 * they would clear each index twice, ten ticks apart.
 */
public class EmptyTrashProcedure {
	/**
	 * The method returns as soon as slot 0 is handled and the first task is queued, so the caller
	 * never waits for the full run. The only argument that matters is entity: nothing is cleared
	 * unless it is a Player whose open containerMenu implements MenuAccessor.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail every instanceof test below and clear nothing. Returning here
		// also stops the 53 tasks that would otherwise be queued and do no work.
		if (entity == null)
			return;
		// The pattern binds both player and menu only when the entity is a Player and the menu the
		// player has open right now implements MenuAccessor. If either test fails, slot 0 is left
		// alone, but the queueServerWork call below still runs, because it sits outside this if.
		if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
			// Slot 0 is cleared at tick 0, in the same call. Setting ItemStack.EMPTY replaces
			// whatever stack was there, and nothing here moves those items anywhere else.
			menu.getSlots().get(0).set(ItemStack.EMPTY);
			// broadcastChanges sends the changed slot to the player's client. Without it the
			// client would keep showing the old stack until some later sync.
			player.containerMenu.broadcastChanges();
		}
		// Each following slot (1 to 53) is cleared 20 ticks after the previous one
		MyFirstModMod.queueServerWork(20, () -> {
			// The test is repeated because the player may close the menu or open another one
			// during the 20 ticks. If a different menu that implements MenuAccessor is open by
			// then, that menu's slot 1 is cleared: the chain follows the player, not the menu that
			// was open at tick 0.
			if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
				// Slot 1 is cleared at tick 20.
				menu.getSlots().get(1).set(ItemStack.EMPTY);
				// Each clear is sent to the client right away rather than in a batch at the end.
				// The player therefore watches the slots empty one by one.
				player.containerMenu.broadcastChanges();
			}
			// This call is made from inside the running task, so its 20 ticks count from this
			// moment and not from the original call. If all the calls were made at the outer
			// level, every delay would end at the same tick and all slots would empty together.
			MyFirstModMod.queueServerWork(20, () -> {
				// If the player closed the menu between tick 20 and tick 40, this test fails and
				// slot 2 is skipped. Slot 2 is not retried later: each index gets exactly one
				// attempt per call.
				if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
					// Slot 2 is cleared at tick 40. In general slot k is cleared at tick 20 × k.
					menu.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				// Each nested task has the same three steps: check the open menu, clear one index,
				// then queue the next task. Only the index differs, going up by one per level.
				MyFirstModMod.queueServerWork(20, () -> {
					if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
						// Slot 3 is cleared at tick 60. An item the player puts into slot 3 after
						// this tick stays there, because the chain never returns to an index it
						// has already passed.
						menu.getSlots().get(3).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
					MyFirstModMod.queueServerWork(20, () -> {
						if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
							menu.getSlots().get(4).set(ItemStack.EMPTY);
							player.containerMenu.broadcastChanges();
						}
						// A gap in the chain does not stop it. For example, if the player closes
						// the menu just after slot 4 is cleared at tick 80 and reopens a
						// MenuAccessor menu at tick 130, slots 5 and 6 (ticks 100 and 120) are
						// skipped and clearing resumes with slot 7 at tick 140.
						MyFirstModMod.queueServerWork(20, () -> {
							if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
								// Slot 5 is cleared at tick 100, five seconds in.
								menu.getSlots().get(5).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
							MyFirstModMod.queueServerWork(20, () -> {
								if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
									menu.getSlots().get(6).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								MyFirstModMod.queueServerWork(20, () -> {
									if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
										menu.getSlots().get(7).set(ItemStack.EMPTY);
										player.containerMenu.broadcastChanges();
									}
									MyFirstModMod.queueServerWork(20, () -> {
										if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
											menu.getSlots().get(8).set(ItemStack.EMPTY);
											player.containerMenu.broadcastChanges();
										}
										// From here the same pattern repeats. The delay for each
										// level adds to the delays of all the levels above it,
										// since each task is queued only after its parent has run.
										MyFirstModMod.queueServerWork(20, () -> {
											if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
												// Slot 9 is cleared at tick 180, nine seconds after
												// the call.
												menu.getSlots().get(9).set(ItemStack.EMPTY);
												player.containerMenu.broadcastChanges();
											}
											MyFirstModMod.queueServerWork(20, () -> {
												// Each slot is looked up fresh from menu.getSlots()
												// every time, rather than kept from tick 0, so the
												// lookup always uses the menu that is open at that
												// moment.
												if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
													// The result of the lookup is used without a check,
													// so any menu the player has open when a task runs
													// needs a slot at that index.
													menu.getSlots().get(10).set(ItemStack.EMPTY);
													player.containerMenu.broadcastChanges();
												}
												MyFirstModMod.queueServerWork(20, () -> {
													if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
														menu.getSlots().get(11).set(ItemStack.EMPTY);
														player.containerMenu.broadcastChanges();
													}
													MyFirstModMod.queueServerWork(20, () -> {
														if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
															menu.getSlots().get(12).set(ItemStack.EMPTY);
															player.containerMenu.broadcastChanges();
														}
														MyFirstModMod.queueServerWork(20, () -> {
															if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																menu.getSlots().get(13).set(ItemStack.EMPTY);
																player.containerMenu.broadcastChanges();
															}
															MyFirstModMod.queueServerWork(20, () -> {
																if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																	menu.getSlots().get(14).set(ItemStack.EMPTY);
																	player.containerMenu.broadcastChanges();
																}
																MyFirstModMod.queueServerWork(20, () -> {
																	if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																		menu.getSlots().get(15).set(ItemStack.EMPTY);
																		player.containerMenu.broadcastChanges();
																	}
																	MyFirstModMod.queueServerWork(20, () -> {
																		if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																			menu.getSlots().get(16).set(ItemStack.EMPTY);
																			player.containerMenu.broadcastChanges();
																		}
																		// Seventeen tasks have run by the time this one is
																		// queued. The countdown for slot 17 begins at tick
																		// 320.
																		MyFirstModMod.queueServerWork(20, () -> {
																			if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																				// Slot 17 is cleared at tick 340.
																				menu.getSlots().get(17).set(ItemStack.EMPTY);
																				player.containerMenu.broadcastChanges();
																			}
																			MyFirstModMod.queueServerWork(20, () -> {
																				if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																					menu.getSlots().get(18).set(ItemStack.EMPTY);
																					player.containerMenu.broadcastChanges();
																				}
																				MyFirstModMod.queueServerWork(20, () -> {
																					if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																						menu.getSlots().get(19).set(ItemStack.EMPTY);
																						player.containerMenu.broadcastChanges();
																					}
																					MyFirstModMod.queueServerWork(20, () -> {
																						if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																							menu.getSlots().get(20).set(ItemStack.EMPTY);
																							player.containerMenu.broadcastChanges();
																						}
																						MyFirstModMod.queueServerWork(20, () -> {
																							if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																								menu.getSlots().get(21).set(ItemStack.EMPTY);
																								player.containerMenu.broadcastChanges();
																							}
																							MyFirstModMod.queueServerWork(20, () -> {
																								if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																									menu.getSlots().get(22).set(ItemStack.EMPTY);
																									player.containerMenu.broadcastChanges();
																								}
																								MyFirstModMod.queueServerWork(20, () -> {
																									if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																										menu.getSlots().get(23).set(ItemStack.EMPTY);
																										player.containerMenu.broadcastChanges();
																									}
																									MyFirstModMod.queueServerWork(20, () -> {
																										if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																											menu.getSlots().get(24).set(ItemStack.EMPTY);
																											player.containerMenu.broadcastChanges();
																										}
																										MyFirstModMod.queueServerWork(20, () -> {
																											if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																												menu.getSlots().get(25).set(ItemStack.EMPTY);
																												player.containerMenu.broadcastChanges();
																											}
																											// A menu that passes the check but has only its own
																											// 27 container slots at the front of getSlots would,
																											// from the next line onward, have its index 26 and
																											// above hit whatever slots come after those. The
																											// indexes count positions in getSlots, not positions
																											// in any particular container.
																											MyFirstModMod.queueServerWork(20, () -> {
																												if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																													// Slot 26 is cleared at tick 520.
																													menu.getSlots().get(26).set(ItemStack.EMPTY);
																													player.containerMenu.broadcastChanges();
																												}
																												// This is the 27th nested level. Half of the 54
																												// indexes, 0 through 26, have been handled by tick
																												// 520.
																												MyFirstModMod.queueServerWork(20, () -> {
																													if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																														// Slot 27 is cleared at tick 540, twenty-seven
																														// seconds in.
																														menu.getSlots().get(27).set(ItemStack.EMPTY);
																														player.containerMenu.broadcastChanges();
																													}
																													MyFirstModMod.queueServerWork(20, () -> {
																														if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																															menu.getSlots().get(28).set(ItemStack.EMPTY);
																															player.containerMenu.broadcastChanges();
																														}
																														MyFirstModMod.queueServerWork(20, () -> {
																															if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																menu.getSlots().get(29).set(ItemStack.EMPTY);
																																player.containerMenu.broadcastChanges();
																															}
																															MyFirstModMod.queueServerWork(20, () -> {
																																if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																	menu.getSlots().get(30).set(ItemStack.EMPTY);
																																	player.containerMenu.broadcastChanges();
																																}
																																// If the player logs out or the entity stops being a
																																// Player with a MenuAccessor menu open, each
																																// remaining task fails its check and does nothing,
																																// but still queues the next one. The chain always
																																// runs to its last level.
																																MyFirstModMod.queueServerWork(20, () -> {
																																	if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																		// Slot 31 is cleared at tick 620.
																																		menu.getSlots().get(31).set(ItemStack.EMPTY);
																																		player.containerMenu.broadcastChanges();
																																	}
																																	MyFirstModMod.queueServerWork(20, () -> {
																																		if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																			menu.getSlots().get(32).set(ItemStack.EMPTY);
																																			player.containerMenu.broadcastChanges();
																																		}
																																		MyFirstModMod.queueServerWork(20, () -> {
																																			if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																				menu.getSlots().get(33).set(ItemStack.EMPTY);
																																				player.containerMenu.broadcastChanges();
																																			}
																																			MyFirstModMod.queueServerWork(20, () -> {
																																				if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																					menu.getSlots().get(34).set(ItemStack.EMPTY);
																																					player.containerMenu.broadcastChanges();
																																				}
																																				MyFirstModMod.queueServerWork(20, () -> {
																																					if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																						menu.getSlots().get(35).set(ItemStack.EMPTY);
																																						player.containerMenu.broadcastChanges();
																																					}
																																					MyFirstModMod.queueServerWork(20, () -> {
																																						if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																							menu.getSlots().get(36).set(ItemStack.EMPTY);
																																							player.containerMenu.broadcastChanges();
																																						}
																																						// The delay before each task stays fixed at 20
																																						// ticks. Changing this number changes the spacing at
																																						// only one level of the chain, so an even change has
																																						// to be made at every level.
																																						MyFirstModMod.queueServerWork(20, () -> {
																																							if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																								// Slot 37 is cleared at tick 740.
																																								menu.getSlots().get(37).set(ItemStack.EMPTY);
																																								player.containerMenu.broadcastChanges();
																																							}
																																							MyFirstModMod.queueServerWork(20, () -> {
																																								if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																									menu.getSlots().get(38).set(ItemStack.EMPTY);
																																									player.containerMenu.broadcastChanges();
																																								}
																																								MyFirstModMod.queueServerWork(20, () -> {
																																									if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																										menu.getSlots().get(39).set(ItemStack.EMPTY);
																																										player.containerMenu.broadcastChanges();
																																									}
																																									MyFirstModMod.queueServerWork(20, () -> {
																																										if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																											menu.getSlots().get(40).set(ItemStack.EMPTY);
																																											player.containerMenu.broadcastChanges();
																																										}
																																										MyFirstModMod.queueServerWork(20, () -> {
																																											if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																												menu.getSlots().get(41).set(ItemStack.EMPTY);
																																												player.containerMenu.broadcastChanges();
																																											}
																																											MyFirstModMod.queueServerWork(20, () -> {
																																												if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																													menu.getSlots().get(42).set(ItemStack.EMPTY);
																																													player.containerMenu.broadcastChanges();
																																												}
																																												MyFirstModMod.queueServerWork(20, () -> {
																																													if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																														menu.getSlots().get(43).set(ItemStack.EMPTY);
																																														player.containerMenu.broadcastChanges();
																																													}
																																													MyFirstModMod.queueServerWork(20, () -> {
																																														if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																															menu.getSlots().get(44).set(ItemStack.EMPTY);
																																															player.containerMenu.broadcastChanges();
																																														}
																																														// Nine levels remain after this one is queued. The
																																														// total run length is 53 levels × 20 ticks.
																																														MyFirstModMod.queueServerWork(20, () -> {
																																															if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																// Slot 45 is cleared at tick 900, forty-five seconds
																																																// after the call.
																																																menu.getSlots().get(45).set(ItemStack.EMPTY);
																																																player.containerMenu.broadcastChanges();
																																															}
																																															MyFirstModMod.queueServerWork(20, () -> {
																																																if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																	menu.getSlots().get(46).set(ItemStack.EMPTY);
																																																	player.containerMenu.broadcastChanges();
																																																}
																																																MyFirstModMod.queueServerWork(20, () -> {
																																																	if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																		menu.getSlots().get(47).set(ItemStack.EMPTY);
																																																		player.containerMenu.broadcastChanges();
																																																	}
																																																	MyFirstModMod.queueServerWork(20, () -> {
																																																		if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																			menu.getSlots().get(48).set(ItemStack.EMPTY);
																																																			player.containerMenu.broadcastChanges();
																																																		}
																																																		// All state carried between levels is the captured
																																																		// entity reference. No counter or index variable is
																																																		// shared, so each level's index is fixed in its own
																																																		// code.
																																																		MyFirstModMod.queueServerWork(20, () -> {
																																																			if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																				// Slot 49 is cleared at tick 980.
																																																				menu.getSlots().get(49).set(ItemStack.EMPTY);
																																																				player.containerMenu.broadcastChanges();
																																																			}
																																																			MyFirstModMod.queueServerWork(20, () -> {
																																																				if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																					menu.getSlots().get(50).set(ItemStack.EMPTY);
																																																					player.containerMenu.broadcastChanges();
																																																				}
																																																				// If execute is called again while this chain is
																																																				// still running, the new chain starts over at slot 0
																																																				// and can clear slots that were filled after the old
																																																				// chain passed them.
																																																				MyFirstModMod.queueServerWork(20, () -> {
																																																					if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																						menu.getSlots().get(51).set(ItemStack.EMPTY);
																																																						player.containerMenu.broadcastChanges();
																																																					}
																																																					MyFirstModMod.queueServerWork(20, () -> {
																																																						if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																							// Slot 52 is cleared at tick 1040.
																																																							menu.getSlots().get(52).set(ItemStack.EMPTY);
																																																							player.containerMenu.broadcastChanges();
																																																						}
																																																						// This is the last queued task. It runs 53 × 20 =
																																																						// 1060 ticks after execute was called, which is 53
																																																						// seconds at 20 ticks per second, and it queues
																																																						// nothing further, so the chain ends here.
																																																						MyFirstModMod.queueServerWork(20, () -> {
																																																							if (entity instanceof Player player && player.containerMenu instanceof MyFirstModModMenus.MenuAccessor menu) {
																																																								// Slot 53, the highest index reached, is cleared at
																																																								// tick 1060. Together with slot 0 this makes 54
																																																								// indexes in all.
																																																								menu.getSlots().get(53).set(ItemStack.EMPTY);
																																																								// This final sync leaves the client matching the
																																																								// server once the last slot is cleared. No code runs
																																																								// after it for this call.
																																																								player.containerMenu.broadcastChanges();
																																																							}
																																																						});
																																																					});
																																																				});
																																																			});
																																																		});
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
	
}
