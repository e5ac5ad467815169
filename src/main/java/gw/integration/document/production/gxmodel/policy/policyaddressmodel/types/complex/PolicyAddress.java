package gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex;

import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_Address;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_CreateTime;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_EffectiveDate;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_ExpirationDate;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_UpdateTime;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PolicyAddress extends AnyType
{

   public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "PolicyAddress", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "");
   public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "Address", "");
   public static final QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "CreateTime", "");
   public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "EffectiveDate", "");
   public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "ExpirationDate", "");
   public static final QName $ELEMENT_QNAME_UpdateTime = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "UpdateTime", "");
   public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false);
   
   public PolicyAddress()
   {
      super(476518612, TYPE.get());
   }
   
   private PolicyAddress( XmlTypeInstanceState state )
   {
      super(476518612, state);
   }
   
   protected PolicyAddress( int typeId, XmlTypeInstanceTypeDataImpl type )
   {
      super(typeId, type);
   }
   
   protected PolicyAddress( int typeId, XmlTypeInstanceState state )
   {
      super(typeId, state);
   }
   
   public static XmlTypeInstanceTypeData asTypeData()
   {
      return TYPE.get();
   }
   
   public Class<? extends PolicyAddress> get$Class()
   {
      return getClass();
   }
   
   public final void setAddress( PolicyAddress_Address $value )
   {
      TYPE.get().setPropertyValue(this, "_Address", $value);
   }
   
   public final void setCreateTime( java.util.Date $value )
   {
      TYPE.get().setPropertyValue(this, "_CreateTime", $value);
   }
   
   public final void setCreateTime_elem( PolicyAddress_CreateTime $value )
   {
      TYPE.get().setPropertyValue(this, "_CreateTime_elem", $value);
   }
   
   public final void setEffectiveDate( java.util.Date $value )
   {
      TYPE.get().setPropertyValue(this, "_EffectiveDate", $value);
   }
   
   public final void setEffectiveDate_elem( PolicyAddress_EffectiveDate $value )
   {
      TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", $value);
   }
   
   public final void setExpirationDate( java.util.Date $value )
   {
      TYPE.get().setPropertyValue(this, "_ExpirationDate", $value);
   }
   
   public final void setExpirationDate_elem( PolicyAddress_ExpirationDate $value )
   {
      TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", $value);
   }
   
   public final void setUpdateTime( java.util.Date $value )
   {
      TYPE.get().setPropertyValue(this, "_UpdateTime", $value);
   }
   
   public final void setUpdateTime_elem( PolicyAddress_UpdateTime $value )
   {
      TYPE.get().setPropertyValue(this, "_UpdateTime_elem", $value);
   }
   
   public final void setaction( ArrayAction $value )
   {
      TYPE.get().setPropertyValue(this, "_action", $value);
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final PolicyAddress_Address getAddress()
   {
      return (PolicyAddress_Address)TYPE.get().getPropertyValue(this, "_Address");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final java.util.Date getCreateTime()
   {
      return (java.util.Date)TYPE.get().getPropertyValue(this, "_CreateTime");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final PolicyAddress_CreateTime getCreateTime_elem()
   {
      return (PolicyAddress_CreateTime)TYPE.get().getPropertyValue(this, "_CreateTime_elem");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final java.util.Date getEffectiveDate()
   {
      return (java.util.Date)TYPE.get().getPropertyValue(this, "_EffectiveDate");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final PolicyAddress_EffectiveDate getEffectiveDate_elem()
   {
      return (PolicyAddress_EffectiveDate)TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final java.util.Date getExpirationDate()
   {
      return (java.util.Date)TYPE.get().getPropertyValue(this, "_ExpirationDate");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final PolicyAddress_ExpirationDate getExpirationDate_elem()
   {
      return (PolicyAddress_ExpirationDate)TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final java.util.Date getUpdateTime()
   {
      return (java.util.Date)TYPE.get().getPropertyValue(this, "_UpdateTime");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final PolicyAddress_UpdateTime getUpdateTime_elem()
   {
      return (PolicyAddress_UpdateTime)TYPE.get().getPropertyValue(this, "_UpdateTime_elem");
   }
   
   @Autocreate(Callable.class)
   @Autoinsert
   public final ArrayAction getaction()
   {
      return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
   }

   @Override
   public PolicyAddress get$TypeInstance() {
     return this;
   }

}
