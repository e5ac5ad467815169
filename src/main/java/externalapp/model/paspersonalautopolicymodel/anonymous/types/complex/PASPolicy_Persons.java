package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(
   value = AnyType.class
)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Persons extends AnyType {
   public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public PASPolicy_Persons() {
      super(1296614260, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private PASPolicy_Persons(XmlTypeInstanceState state) {
      super(1296614260, state);
   }

   protected PASPolicy_Persons(int id, XmlTypeInstanceTypeDataImpl impl) {
      super(id, impl);
   }

   protected PASPolicy_Persons(int id, XmlTypeInstanceState state) {
      super(id, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   @Override
   public PASPolicy_Persons get$TypeInstance() {
      return this;
   }

   public Class<? extends PASPolicy_Persons> get$Class() {
      return this.getClass();
   }

   public final void setEntry(List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry> list) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry", list);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry> getEntry() {
      return (List)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry");
   }

   static {
      TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons", "externalapp.model.paspersonalautopolicymodel", false));
   }
}
