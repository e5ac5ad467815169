package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PolicyContactRoles extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyContactRoles", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel" , false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PolicyContactRoles> get$Class() {
    return getClass();
  }
  
  public PolicyPeriod_PolicyContactRoles() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles());
  }
  
  public PolicyPeriod_PolicyContactRoles(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles typeInstance) {
    super(568048144, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyContactRoles(gw.internal.xml.XmlElementState state) {
    super( 568048144, state );
  }
  
  public final void setEntry( List<PolicyPeriod_PolicyContactRoles_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final List<PolicyPeriod_PolicyContactRoles_Entry> getEntry()
  {
    return (List<PolicyPeriod_PolicyContactRoles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
