package wsi.remote.gw.webservice.pc.pc1000.covtermmodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value={} )
public final class CovTerm
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "CovTerm", "" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "" );
  
  public static final QName $ELEMENT_QNAME_DisplayValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "" );
  
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "" );
  
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.CovTerm", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false  );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm typeInst)
  {
    _state.setTypeInstance( typeInst );
  }
  
  public static CovTerm parse( byte[] b )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), b, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( byte[] b, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), b, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( File f )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), f, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( File f, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), f, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( InputStream is )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), is, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( InputStream is, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), is, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( Reader r )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), r, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( Reader r, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), r, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( String uri )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( String uri, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( URL url )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( URL url, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( Path p )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), p, null);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static CovTerm parse( Path p, XmlParseOptions options )
  {
    XmlElement result = XmlElementInternals.instance().cg_parse(TYPE.get(), p, options);
    return (CovTerm)result.cast( CovTerm.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends CovTerm> get$Class()
  {
    return this.getClass();
  }

  public CovTerm()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm());
  }
  
  public CovTerm(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm typeInst)
  {
    super(358856082, CovTerm.$QNAME, TYPE.get(), CovTerm.TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private CovTerm(XmlElementState state)
  {
    super(358856082, state);
  }
  
  public final void setDisplayValue( String value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", (Object)value );
  }
  
  public final void setDisplayValue_elem( CovTerm_DisplayValue value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", (Object)value );
  }
  
  public final void setPatternCode( String value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", (Object)value );
  }
  
  public final void setPatternCode_elem( CovTerm_PatternCode value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", (Object)value );
  }
  
  public final void setValueTypeName( String value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", (Object)value );
  }
  
  public final void setValueTypeName_elem( CovTerm_ValueTypeName value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", (Object)value );
  }
  
  public final void setAction( ArrayAction value )
  {
    CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", (Object)value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValue()
  {
    return (String)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayValue" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem()
  {
    return (CovTerm_DisplayValue)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayValue_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode()
  {
    return (String)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem()
  {
    return (CovTerm_PatternCode)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValueTypeName()
  {
    return (String)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueTypeName" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem()
  {
    return (CovTerm_ValueTypeName)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueTypeName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction()
  {
    return (ArrayAction)CovTerm.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Action" );
  }
}
