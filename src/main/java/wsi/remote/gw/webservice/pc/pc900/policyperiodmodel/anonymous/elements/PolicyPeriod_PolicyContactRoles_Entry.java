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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class PolicyPeriod_PolicyContactRoles_Entry extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyContactRole get$TypeInstance() {
    return (PolicyContactRole) super.get$TypeInstance().cast( PolicyContactRole.class );
  }

  public final void set$TypeInstance( PolicyContactRole typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static final QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "" );

  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "" );

  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "" );

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PolicyPeriod_PolicyContactRoles_Entry> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_PolicyContactRoles_Entry ()
  {
    this(new PolicyContactRole());
  }

  public PolicyPeriod_PolicyContactRoles_Entry ( PolicyContactRole typeInstance )
  {
    super(2102362109, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_PolicyContactRoles_Entry( XmlElementState state) {
    super(2102362109, state);
  }

  public final void setEntity_PolicyAddlInsured( PolicyContactRole_Entity_PolicyAddlInsured Entity_PolicyAddlInsured_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entity_PolicyAddlInsured", Entity_PolicyAddlInsured_value  );
  }

  public final void setAccountContactRole( PolicyContactRole_AccountContactRole AccountContactRole_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountContactRole", AccountContactRole_value  );
  }

  public final void setSubtype( String Subtype_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype", Subtype_value  );
  }

  public final void setSubtype_elem( PolicyContactRole_Subtype Subtype_value  ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype_elem", Subtype_value  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entity_PolicyAddlInsured" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountContactRole" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem() {
    return (PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype_elem" );
  }
}
