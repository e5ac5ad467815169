package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN;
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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(
   value = AnyType.class
)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Persons_Entry extends AnyType {
   public static final QName $ELEMENT_QNAME_First = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "First", "");
   public static final QName $ELEMENT_QNAME_Last = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Last", "");
   public static final QName $ELEMENT_QNAME_PASAddress = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PASAddress", "");
   public static final QName $ELEMENT_QNAME_PolicyRoles = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyRoles", "");
   public static final QName $ELEMENT_QNAME_SSN = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "SSN", "");
   public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public PASPolicy_Persons_Entry() {
      super(886691783, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private PASPolicy_Persons_Entry(XmlTypeInstanceState state) {
      super(886691783, state);
   }

   protected PASPolicy_Persons_Entry(int id, XmlTypeInstanceTypeDataImpl impl) {
      super(id, impl);
   }

   protected PASPolicy_Persons_Entry(int id, XmlTypeInstanceState state) {
      super(id, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   @Override
   public PASPolicy_Persons_Entry get$TypeInstance() {
      return this;
   }

   public Class<? extends PASPolicy_Persons_Entry> get$Class() {
      return this.getClass();
   }

   public final void setFirst(String first) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_First", first);
   }

   public final void setFirst_elem(PASPolicy_Persons_Entry_First first) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_First_elem", first);
   }

   public final void setLast(String last) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Last", last);
   }

   public final void setLast_elem(PASPolicy_Persons_Entry_Last last) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Last_elem", last);
   }

   public final void setPASAddress(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress address) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PASAddress", address);
   }

   public final void setPolicyRoles(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles roles) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PolicyRoles", roles);
   }

   public final void setSSN(String ssn) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_SSN", ssn);
   }

   public final void setSSN_elem(PASPolicy_Persons_Entry_SSN ssn) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_SSN_elem", ssn);
   }

   public final void setaction(ArrayAction action) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_action", action);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getFirst() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_First");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final PASPolicy_Persons_Entry_First getFirst_elem() {
      return (PASPolicy_Persons_Entry_First)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_First_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getLast() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Last");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final PASPolicy_Persons_Entry_Last getLast_elem() {
      return (PASPolicy_Persons_Entry_Last)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Last_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress getPASAddress() {
      return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PASAddress");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles getPolicyRoles() {
      return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PolicyRoles");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getSSN() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_SSN");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final PASPolicy_Persons_Entry_SSN getSSN_elem() {
      return (PASPolicy_Persons_Entry_SSN)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_SSN_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ArrayAction getaction() {
      return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_action");
   }

   static {
      TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry", "externalapp.model.paspersonalautopolicymodel", false));
   }
}
