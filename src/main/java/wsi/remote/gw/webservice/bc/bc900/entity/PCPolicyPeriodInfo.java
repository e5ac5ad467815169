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
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PCPolicyPeriodInfo
  extends XmlElement
{
  final public static QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCPolicyPeriodInfo", "" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  final public static QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );
  final public static QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  final public static QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );
  final public static QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PCPolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public PCPolicyPeriodInfo()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo() );
  }

  public PCPolicyPeriodInfo( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo elt )
  {
    super( -1092744366, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt );
  }

  private PCPolicyPeriodInfo(XmlElementState elementState)
  {
    super(-1092744366, elementState);
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo elt )
  {
    _state.setTypeInstance( elt );
  }

  public static PCPolicyPeriodInfo parse( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( byte[] bytes, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( File f )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( File f, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), f, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( InputStream is, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( Reader r )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( Reader r, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), r, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( String str )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( String str, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( URL url, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( Path p )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( PCPolicyPeriodInfo.class );
  }

  public static PCPolicyPeriodInfo parse( Path p, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), p, parseOptions ).cast( PCPolicyPeriodInfo.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PCPolicyPeriodInfo> get$Class()
  {
    return getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTermNumber()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
    return (java.lang.Integer)value;
  }

  public final void setTermNumber(java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)value;
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
    return (java.lang.String)value;
  }

  public final void setPolicyNumber(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)value;
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
    return (java.lang.String)value;
  }

  public final void setPCPolicyPublicID(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)value;
  }

  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
    return (java.lang.Boolean)value;
  }

  public final void setTermConfirmed(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)value;
  }

  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
  }
}
