package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry_Description;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry_FormNumber;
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
public class PASPolicy_EndorsementForms_Entry extends AnyType {
   public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Description", "");
   public static final QName $ELEMENT_QNAME_FormNumber = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "FormNumber", "");
   public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public PASPolicy_EndorsementForms_Entry() {
      super(-1007112002, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private PASPolicy_EndorsementForms_Entry(XmlTypeInstanceState state) {
      super(-1007112002, state);
   }

   protected PASPolicy_EndorsementForms_Entry(int id, XmlTypeInstanceTypeDataImpl impl) {
      super(id, impl);
   }

   protected PASPolicy_EndorsementForms_Entry(int id, XmlTypeInstanceState state) {
      super(id, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   @Override
   public PASPolicy_EndorsementForms_Entry get$TypeInstance() {
      return this;
   }

   public Class<? extends PASPolicy_EndorsementForms_Entry> get$Class() {
      return this.getClass();
   }

   public final void setDescription(String description) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Description", description);
   }

   public final void setDescription_elem(PASPolicy_EndorsementForms_Entry_Description description) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Description_elem", description);
   }

   public final void setFormNumber(String formNumber) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_FormNumber", formNumber);
   }

   public final void setFormNumber_elem(PASPolicy_EndorsementForms_Entry_FormNumber formNumber) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_FormNumber_elem", formNumber);
   }

   public final void setaction(ArrayAction action) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_action", action);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getDescription() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Description");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final PASPolicy_EndorsementForms_Entry_Description getDescription_elem() {
      return (PASPolicy_EndorsementForms_Entry_Description)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Description_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getFormNumber() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_FormNumber");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final PASPolicy_EndorsementForms_Entry_FormNumber getFormNumber_elem() {
      return (PASPolicy_EndorsementForms_Entry_FormNumber)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_FormNumber_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ArrayAction getaction() {
      return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_action");
   }

   static {
      TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry", "externalapp.model.paspersonalautopolicymodel", false));
   }
}
