package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BusinessAutoLine extends XmlElement {

  public BusinessAutoLine() {
    this( new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine() );
  }

  public BusinessAutoLine( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine typeInstance ) {
    super( -1771848904, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BusinessAutoLine( XmlElementState state ) {
    super( -1771848904, state );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine o ) {
    this._state.setTypeInstance( o );
  }

  public static BusinessAutoLine parse( byte[] bytes ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( File file ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( File file, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( InputStream stream ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( InputStream stream, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( Reader reader ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( Reader reader, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( String string ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( String string, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( URL url ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( URL url, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( Path path ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BusinessAutoLine.class );
  }

  public static BusinessAutoLine parse( Path path, XmlParseOptions parseOptions ) {
    return (BusinessAutoLine) XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( BusinessAutoLine.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine> get$Class() {
    return this.getClass();
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (BusinessAutoLine_AdditionalInsureds) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AdditionalInsureds" );
  }

  public final void setAdditionalInsureds( BusinessAutoLine_AdditionalInsureds o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AdditionalInsureds", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_BALineConditions getBALineConditions() {
    return (BusinessAutoLine_BALineConditions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineConditions" );
  }

  public final void setBALineConditions( BusinessAutoLine_BALineConditions o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineConditions", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (BusinessAutoLine_BALineCoverages) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineCoverages" );
  }

  public final void setBALineCoverages( BusinessAutoLine_BALineCoverages o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineCoverages", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (BusinessAutoLine_BALineExclusions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineExclusions" );
  }

  public final void setBALineExclusions( BusinessAutoLine_BALineExclusions o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineExclusions", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_BAModifiers getBAModifiers() {
    return (BusinessAutoLine_BAModifiers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BAModifiers" );
  }

  public final void setBAModifiers( BusinessAutoLine_BAModifiers o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BAModifiers", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_Drivers getDrivers() {
    return (BusinessAutoLine_Drivers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Drivers" );
  }

  public final void setDrivers( BusinessAutoLine_Drivers o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Drivers", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getFleet() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fleet" );
  }

  public final void setFleet( String o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fleet", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_Fleet getFleet_elem() {
    return (BusinessAutoLine_Fleet) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fleet_elem" );
  }

  public final void setFleet_elem( BusinessAutoLine_Fleet o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fleet_elem", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (BusinessAutoLine_Jurisdictions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Jurisdictions" );
  }

  public final void setJurisdictions( BusinessAutoLine_Jurisdictions o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Jurisdictions", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getNumAddInsured() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumAddInsured" );
  }

  public final void setNumAddInsured( Integer o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumAddInsured", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (BusinessAutoLine_NumAddInsured) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumAddInsured_elem" );
  }

  public final void setNumAddInsured_elem( BusinessAutoLine_NumAddInsured o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumAddInsured_elem", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getPolicyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyType" );
  }

  public final void setPolicyType( String o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyType", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (BusinessAutoLine_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyType_elem" );
  }

  public final void setPolicyType_elem( BusinessAutoLine_PolicyType o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyType_elem", o);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final BusinessAutoLine_Vehicles getVehicles() {
    return (BusinessAutoLine_Vehicles) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Vehicles" );
  }

  public final void setVehicles( BusinessAutoLine_Vehicles o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Vehicles", o);
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BusinessAutoLine", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "" );

  public static final QName $ELEMENT_QNAME_AdditionalInsureds = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "" );

  public static final QName $ELEMENT_QNAME_BALineConditions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineConditions", "" );

  public static final QName $ELEMENT_QNAME_BALineCoverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineCoverages", "" );

  public static final QName $ELEMENT_QNAME_BALineExclusions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineExclusions", "" );

  public static final QName $ELEMENT_QNAME_BAModifiers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BAModifiers", "" );

  public static final QName $ELEMENT_QNAME_Drivers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Drivers", "" );

  public static final QName $ELEMENT_QNAME_Fleet = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Fleet", "" );

  public static final QName $ELEMENT_QNAME_Jurisdictions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Jurisdictions", "" );

  public static final QName $ELEMENT_QNAME_NumAddInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "" );

  public static final QName $ELEMENT_QNAME_PolicyType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "PolicyType", "" );

  public static final QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );

}
