package wsi.remote.gw.webservice.pc.pc900.ratefactormodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RateFactor extends gw.xml.XmlElement
{
  private RateFactor( XmlElementState xmlElementState )
  {
    super( 204005680, xmlElementState );
  }

  public RateFactor()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor() );
  }

  public RateFactor( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor instance )
  {
    super( 204005680, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactor", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Assessment = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactorType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.RateFactor", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor value )
  {
    _state.setTypeInstance(value);
  }

  public static RateFactor parse( byte[] xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( byte[] xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.io.File xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.io.File xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.io.InputStream xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.io.InputStream xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.io.Reader xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.io.Reader xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static RateFactor parse( String xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( String xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.net.URL xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.net.URL xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.nio.file.Path xml )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( RateFactor.class );
  }

  public static RateFactor parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options )
  {
    return (RateFactor) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( RateFactor.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends RateFactor> get$Class()
  {
    return getClass();
  }

  public final void setAssessment( java.math.BigDecimal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Assessment", value );
  }

  public final void setAssessment_elem( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Assessment value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Assessment_elem", value );
  }

  public final void setJustification( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification", value );
  }

  public final void setJustification_elem( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Justification value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification_elem", value );
  }

  public final void setRateFactorType( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactorType", value );
  }

  public final void setRateFactorType_elem( wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_RateFactorType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactorType_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getAssessment()
  {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Assessment" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Assessment_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getJustification()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRateFactorType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactorType" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactorType_elem" );
  }
}
