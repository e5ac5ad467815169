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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes)
    super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes codes )
  {
    _state.setTypeInstance( codes );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes> get$Class()
  {
    return getClass();
  }


  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes()
  {
    this( new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes() );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes codes )
  {
    super( 1102217186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), codes );
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes( XmlElementState state )
  {
    super( 1102217186, state );
  }

  public final void setEntry( List<String> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  public final void setEntry_elem( List<wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry> getEntry_elem()
  {
    return (List<wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }

}
