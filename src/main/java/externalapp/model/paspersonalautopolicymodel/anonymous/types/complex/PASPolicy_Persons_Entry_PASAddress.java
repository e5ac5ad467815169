package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress_PublicID;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(
   value = AnyType.class
)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Persons_Entry_PASAddress extends AnyType {
   public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PublicID", "");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public PASPolicy_Persons_Entry_PASAddress() {
      super(-1333463926, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private PASPolicy_Persons_Entry_PASAddress(XmlTypeInstanceState state) {
      super(-1333463926, state);
   }

   protected PASPolicy_Persons_Entry_PASAddress(int id, XmlTypeInstanceTypeDataImpl impl) {
      super(id, impl);
   }

   protected PASPolicy_Persons_Entry_PASAddress(int id, XmlTypeInstanceState state) {
      super(id, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   @Override
   public PASPolicy_Persons_Entry_PASAddress get$TypeInstance() {
      return this;
   }

   public Class<? extends PASPolicy_Persons_Entry_PASAddress> get$Class() {
      return this.getClass();
   }

   public final void setPublicID(String publicId) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicID", publicId);
   }

   public final void setPublicID_elem(PASPolicy_Persons_Entry_PASAddress_PublicID publicId) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicID_elem", publicId);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getPublicID() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicID");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final PASPolicy_Persons_Entry_PASAddress_PublicID getPublicID_elem() {
      return (PASPolicy_Persons_Entry_PASAddress_PublicID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicID_elem");
   }

   static {
      TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress", "externalapp.model.paspersonalautopolicymodel", false));
   }
}
