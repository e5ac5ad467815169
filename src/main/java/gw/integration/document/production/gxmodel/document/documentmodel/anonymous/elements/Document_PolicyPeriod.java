package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.document.documentmodel.util;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Document_PolicyPeriod extends XmlElement
{
  private Document_PolicyPeriod( XmlElementState state ) {
    super( 412839332, state );
  }

  /* SCHEMA DEFINITION REFLECTION NAMESPACES */

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "" );

  /* SCHEMA DEFINITION REFLECTION QNAMES */

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "PolicyPeriod", "" );
  public static final QName $ELEMENT_QNAME_PolicyAddress = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyAddress", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PrimaryInsuredName = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PrimaryInsuredName", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_PolicyPeriod", "gw.integration.document.production.gxmodel.document.documentmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod", "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  @Override
  public final PolicyPeriod get$TypeInstance() { return (PolicyPeriod)super.get$TypeInstance().cast(PolicyPeriod.class); }

  public final void set$TypeInstance( PolicyPeriod typeInst ) { _state.setTypeInstance(typeInst);}

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData)TYPE.get(); }

  public final Class<? extends Document_PolicyPeriod> get$Class() { return this.getClass(); }

  public Document_PolicyPeriod( ) {
    this( new PolicyPeriod() );
  }

  public Document_PolicyPeriod( PolicyPeriod typeInst) {
    super( 412839332, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInst);
  }

  public final void setPolicyAddress(PolicyPeriod_PolicyAddress val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyAddress", val); }
  public final void setPolicyNumber(String val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", val); }
  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", val); }
  public final void setPrimaryInsuredName(String val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName", val); }
  public final void setPrimaryInsuredName_elem(PolicyPeriod_PrimaryInsuredName val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName_elem", val); }
  public final void setaction(ArrayAction val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", val); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyAddress getPolicyAddress() { return (PolicyPeriod_PolicyAddress) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyAddress"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() { return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryInsuredName getPrimaryInsuredName_elem() { return (PolicyPeriod_PrimaryInsuredName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName_elem"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"); }
}
