package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "effDate", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate)
    super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate date )
  {
    _state.setTypeInstance( date );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate> get$Class()
  {
    return getClass();
  }


  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate()
  {
    this( new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate() );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate date )
  {
    super( -406336792, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), date );
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate( XmlElementState state )
  {
    super( -406336792, state );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate( Date value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
