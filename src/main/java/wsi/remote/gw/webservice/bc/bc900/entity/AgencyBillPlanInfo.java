package wsi.remote.gw.webservice.bc.bc900.entity;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@gw.xml.annotation.SuperTypeData(value = {})
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AgencyBillPlanInfo extends XmlElement
{
  //----------------------------------------------------------------
  // XML Namespace
  //----------------------------------------------------------------
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity" , "AgencyBillPlanInfo" , "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity" , "" );

  //----------------------------------------------------------------
  // XML Element QNames
  //----------------------------------------------------------------
  public final static QName $ELEMENT_QNAME_Currency = new QName( "" , "Currency" , "" );
  public final static QName $ELEMENT_QNAME_PublicID = new QName( "" , "PublicID" , "" );
  public final static QName $ELEMENT_QNAME_Name = new QName( "" , "Name" , "" );

  //----------------------------------------------------------------
  // TypeData
  //----------------------------------------------------------------
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.entity.AgencyBillPlanInfo" , "wsi.remote.gw.webservice.bc.bc900.entity" , false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo" , "wsi.remote.gw.webservice.bc.bc900.entity" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  //----------------------------------------------------------------
  // Static Parse methods
  //----------------------------------------------------------------
  /**
   * Parse XML instance data from the given byte array and produces a
   * <code>{@link AgencyBillPlanInfo}</code> value.
   */
  public static AgencyBillPlanInfo parse( byte[] source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given byte array and produces a
   * <code>{@link AgencyBillPlanInfo}</code> instance, using the given parse options.
   */
  public static AgencyBillPlanInfo parse( byte[] source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input file and produces a
   * <code>{@link AgencyBillPlanInfo}</code> value.
   */
  public static AgencyBillPlanInfo parse( File source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input file and produces a
   * <code>{@link AgencyBillPlanInfo}</code> instance, using the given parse options.
   */
  public static AgencyBillPlanInfo parse( File source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input stream and produces a
   * <code>{@link AgencyBillPlanInfo}</code> value.
   */
  public static AgencyBillPlanInfo parse( InputStream source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input stream and produces a
   * <code>{@link AgencyBillPlanInfo}</code> instance, using the given parse options.
   */
  public static AgencyBillPlanInfo parse( InputStream source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input reader and produces a
   * <code>{@link AgencyBillPlanInfo}</code> value.
   */
  public static AgencyBillPlanInfo parse( Reader source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input reader and produces a
   * <code>{@link AgencyBillPlanInfo}</code> instance, using the given parse options.
   */
  public static AgencyBillPlanInfo parse( Reader source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input string and produces a
   * <code>{@link AgencyBillPlanInfo}</code> value.
   */
  public static AgencyBillPlanInfo parse( java.lang.String source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input string and produces a
   * <code>{@link AgencyBillPlanInfo}</code> instance, using the given parse options.
   */
  public static AgencyBillPlanInfo parse( java.lang.String source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input URL and produce an
   * <code>{@link AgencyBillPlanInfo}</code> value.
   */
  public static AgencyBillPlanInfo parse( java.net.URL source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  /**
   * Parse XML instance data from the given input URL and produce an
   * <code>{@link AgencyBillPlanInfo}</code> instance, using the given parse options.
   */
  public static AgencyBillPlanInfo parse( java.net.URL source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  public static AgencyBillPlanInfo parse( java.nio.file.Path source )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AgencyBillPlanInfo.class );
  }

  public static AgencyBillPlanInfo parse( java.nio.file.Path source, XmlParseOptions parseOptions )
  {
    return (AgencyBillPlanInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AgencyBillPlanInfo.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AgencyBillPlanInfo> get$Class()
  {
    return this.getClass();
  }


  //----------------------------------------------------------------
  // XmlElement Constructors
  //----------------------------------------------------------------
  public AgencyBillPlanInfo()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo());
  }


  public AgencyBillPlanInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo typeInst)
  {
    super( -438380607, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst );
  }

  private AgencyBillPlanInfo( XmlElementState state )
  {
    super( -438380607, state );
  }

  //----------------------------------------------------------------
  // XmlComplexType Xml Property Setters
  //----------------------------------------------------------------
  public final void setCurrency(java.lang.String new_Currency)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency" , new_Currency );
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency new_Currency)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency_elem" , new_Currency );
  }

  public final void setPublicID(java.lang.String new_PublicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID" , new_PublicID );
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID new_PublicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem" , new_PublicID );
  }

  public final void setName(java.lang.String new_Name)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name" , new_Name );
  }

  public final void setName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name new_Name)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem" , new_Name );
  }

  //----------------------------------------------------------------
  // XmlComplexType Xml Property Getters
  //----------------------------------------------------------------
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getCurrency()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency getCurrency_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getPublicID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID getPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getName()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name getName_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem" );
  }

}
