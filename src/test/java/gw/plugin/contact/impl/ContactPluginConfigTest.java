/*
 * Parses small inline XML documents into the generated TypeMapping and ObjectFilter classes. It
 * checks that attributes, repeated child elements and element text come back through the generated
 * getters. The index-based assertions rely on repeated children being returned as lists in
 * document order.
 */
package gw.plugin.contact.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.plugin.contact.impl.object_filter.Field;
import gw.plugin.contact.impl.object_filter.FieldFilter;
import gw.plugin.contact.impl.object_filter.ObjectFilter;
import gw.plugin.contact.impl.type_mapping.TypeCodeMapping;
import gw.plugin.contact.impl.type_mapping.TypeListMapping;
import gw.plugin.contact.impl.type_mapping.TypeMapping;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContactPluginConfigTest {

  @Test
  void typeMappingIsReadThroughGeneratedGetters() {
    // One EntityMapping and one TypeListMapping with two TypeCodeMapping children; in the second
    // code the source differs from the target, so a swap of the two getters would be caught.
    TypeMapping mapping = TypeMapping.parse(
        "<TypeMapping>"
      + "<EntityMapping source=\"ABPerson\" target=\"Person\"/>"
      + "<TypeListMapping typeList=\"State\" targetTypeList=\"Jurisdiction\">"
      + "<TypeCodeMapping source=\"CA\" target=\"CA\"/>"
      + "<TypeCodeMapping source=\"NY\" target=\"NewYork\"/>"
      + "</TypeListMapping>"
      + "</TypeMapping>");

    assertEquals("ABPerson", mapping.getEntityMapping().get(0).getSource());
    assertEquals("Person", mapping.getEntityMapping().get(0).getTarget());
    TypeListMapping states = mapping.getTypeListMapping().get(0);
    assertEquals("State", states.getTypeList());
    assertEquals("Jurisdiction", states.getTargetTypeList());
    List<TypeCodeMapping> codes = states.getTypeCodeMapping();
    assertEquals(2, codes.size());
    // Index 1 is the second TypeCodeMapping in the document, the one whose target differs from its
    // source.
    assertEquals("NY", codes.get(1).getSource());
    assertEquals("NewYork", codes.get(1).getTarget());
  }

  @Test
  void objectFilterIsReadThroughGeneratedGetters() {
    ObjectFilter filter = ObjectFilter.parse(
        "<ObjectFilter>"
      + "<FieldFilter entity=\"Person\"><Field>TaxID</Field><Field>DateOfBirth</Field></FieldFilter>"
      + "</ObjectFilter>");

    FieldFilter person = filter.getFieldFilter().get(0);
    assertEquals("Person", person.getEntity());
    List<Field> fields = person.getField();
    assertEquals(2, fields.size());
    // Field elements carry their value as element text, read with getText, rather than as an
    // attribute.
    assertEquals("TaxID", fields.get(0).getText());
    assertEquals("DateOfBirth", fields.get(1).getText());
  }
}
