package gw.integration.document.production.gxmodel.policy.policymodel.types.complex;

import gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode;
import gw.integration.document.production.gxmodel.policy.policymodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
         * Describes the Policy payload
         *                 
 */
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Policy extends AnyType {
   public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "Policy", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "");
   public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "ProductCode", "");
   public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy", "gw.integration.document.production.gxmodel.policy.policymodel", false);

   public Policy() {
      super(-512321976, TYPE.get());
   }

   private Policy(XmlTypeInstanceState state) {
      super(-512321976, state);
   }

   protected Policy(int typeId, XmlTypeInstanceTypeDataImpl type) {
      super(typeId, type);
   }

   protected Policy(int typeId, XmlTypeInstanceState state) {
      super(typeId, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
   }

   public Class<? extends Policy> get$Class() {
      return this.getClass();
   }

   @Override
   public Policy get$TypeInstance() {
      return this;
   }

   public final void setProductCode(String value) {
      TYPE.get().setPropertyValue(this, "_ProductCode", value);
   }

   public final void setProductCode_elem(Policy_ProductCode value) {
      TYPE.get().setPropertyValue(this, "_ProductCode_elem", value);
   }

   public final void setaction(ArrayAction value) {
      TYPE.get().setPropertyValue(this, "_action", value);
   }

   /**
    * Product Code
    *                         
    */
   @Autocreate(Callable.class)
   @Autoinsert
   public final String getProductCode() {
      return (String)TYPE.get().getPropertyValue(this, "_ProductCode");
   }

   /**
    * ProductCode
    *                     
    */
   @Autocreate(Callable.class)
   @Autoinsert
   public final Policy_ProductCode getProductCode_elem() {
      return (Policy_ProductCode)TYPE.get().getPropertyValue(this, "_ProductCode_elem");
   }

   /**
    * This attribute indicates whether the contents of the element should be removed or added from/to an array.
    *                     
    */
   @Autocreate(Callable.class)
   @Autoinsert
   public final ArrayAction getaction() {
      return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
   }
}
