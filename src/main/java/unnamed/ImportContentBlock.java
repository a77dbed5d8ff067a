/*
 * Implements a one-argument callback whose behaviour is chosen by kind, reading its six
 * constructor-supplied sources as different types in each branch. In the placement branch, it
 * walks the measurables alongside their placeables and places each one. It uses the current layout
 * direction, two dimension values and a config value. In the list branch, it fills a scope builder
 * in a fixed order: a title item, then a labels section, a groups section and an entries section,
 * and finally a closing item. Each section is added only when its collection is non-empty.
 */
package unnamed;

import com.obritro.maxlauncher.ImportActivity;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportContentBlock implements Function1 {
   // 0 places the measured children, any other value builds the import list
   public final int kind;
   /**
    * The sources are untyped because each branch casts them differently; a source whose type does
    * not match the chosen kind throws ClassCastException on invoke.
    */
   public final Object sourceA;
   public final Object sourceB;
   public final Object sourceC;
   public final Serializable sourceD;
   public final Object sourceE;
   public final Object sourceF;

   public ImportContentBlock(Object sourceA, Object sourceB, Object sourceC, Serializable sourceD, Object sourceE, Object sourceF, int kind) {
      this.kind = kind;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.sourceD = sourceD;
      this.sourceE = sourceE;
      this.sourceF = sourceF;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0:
            Measurable[] measurables = (Measurable[])this.sourceA;
            List placeables = (List)this.sourceB;
            MeasureScope scope = (MeasureScope)this.sourceC;
            DimensionValue firstDimension = (DimensionValue)this.sourceD;
            DimensionValue secondDimension = (DimensionValue)this.sourceE;
            BoxMeasurePolicy config = (BoxMeasurePolicy)this.sourceF;
            PlacementScope drawScope = (PlacementScope)receiver;
            // The receiver variable is reused to hold the Unit result once the placement scope has
            // been taken from it.
            receiver = Unit.INSTANCE;
            int count = measurables.length;

            int index = 0;

            // The two counters advance together, so placeables is read as a list parallel to
            // measurables. For example, three measurables read placeables 0, 1 and 2, and a
            // shorter list throws IndexOutOfBoundsException.
            for(int placeableIndex = 0; index < count; ++placeableIndex) {
               LayoutPainter.place(drawScope, measurables[index], (Placeable)placeables.get(placeableIndex), scope.getLayoutDirection(), firstDimension.value, secondDimension.value, config.value);
               ++index;
            }

            return receiver;
         default:
            LinkedHashMap labeledItems = (LinkedHashMap)this.sourceA;
            Map groups = (Map)this.sourceB;
            Set entries = (Set)this.sourceC;
            String title = (String)this.sourceD;
            ImportActivity activity = (ImportActivity)this.sourceE;
            ImportCallbacks callbacks = (ImportCallbacks)this.sourceF;
            receiver = (ScopeBuilder)receiver;
            // getClass serves as a null check, so a null builder fails here before any item is
            // added.
            receiver.getClass();
            LabelTextLambda titleText = new LabelTextLambda(title, 0);
            ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, new ComposableLambda(-1364621123, titleText, true), 3);
            // LinkedHashMap iteration follows insertion order, so label sections appear in the
            // order their keys were put.
            if (!labeledItems.isEmpty()) {
               SectionHeader labelsHeader = new SectionHeader(activity, 0);
               ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, new ComposableLambda(1520996120, labelsHeader, true), 3);

               for (Map.Entry entry : (Set<Map.Entry>)labeledItems.entrySet()) {
                  String key = (String)entry.getKey();
                  List items = (List)entry.getValue();
                  // Prefixing gives each label header its own item key; for example, key "work"
                  // becomes "label:work".
                  String label = "label:" + key;
                  LabelTextLambda keyText = new LabelTextLambda(key, 1);
                  ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)label, new ComposableLambda(-1709285389, keyText, true), 2);
                  LabelKey labelKey = new LabelKey(key, 2);
                  // The item count sets how many rows the interval adds. An empty list adds no
                  // rows, but its label header above is still added.
                  int itemCount = items.size();
                  KeyEventHandler rowBuilder = new KeyEventHandler(4, labelKey, items);
                  ItemCountProvider countProvider = new ItemCountProvider(2, items);
                  ItemContent itemContent = new ItemContent(items, callbacks, key, 0);
                  ((ScopeBuilder)receiver).intervals.add(itemCount, new ItemEntry(rowBuilder, countProvider, new ComposableLambda(802480018, itemContent, true)));
               }
            }

            if (!groups.isEmpty()) {
               SectionHeader groupsHeader = new SectionHeader(activity, 1);
               ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, new ComposableLambda(1232835727, groupsHeader, true), 3);
               // The whole groups map goes into a single item rather than one item per group.
               GroupContent groupsContent = new GroupContent(6, groups);
               ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, new ComposableLambda(718613062, groupsContent, true), 3);
            }

            if (!entries.isEmpty()) {
               SectionHeader entriesHeader = new SectionHeader(activity, 2);
               ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, new ComposableLambda(1402087312, entriesHeader, true), 3);
               // Entries likewise become one item holding the whole set.
               GroupContent entriesContent = new GroupContent(7, entries);
               ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, new ComposableLambda(887864647, entriesContent, true), 3);
            }

            // This closing item is added in every case. When all three collections are empty, the
            // builder ends up holding only the title and this item.
            ScopeBuilder.addItem((ScopeBuilder)receiver, (Object)null, EmptyContent.CONTENT, 3);
            return Unit.INSTANCE;
      }
   }
}
