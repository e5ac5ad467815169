package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class PolicyPeriod_PolicyContactRoles extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "" );

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PolicyPeriod_PolicyContactRoles> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_PolicyContactRoles ()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles());
  }

  public PolicyPeriod_PolicyContactRoles ( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles typeInstance )
  {
    super(-396997590, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_PolicyContactRoles( XmlElementState state) {
    super(-396997590, state);
  }

  public final void setEntry( List<PolicyPeriod_PolicyContactRoles_Entry> Entry_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", Entry_value  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_PolicyContactRoles_Entry> getEntry() {
    return (List<PolicyPeriod_PolicyContactRoles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
