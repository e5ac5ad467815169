package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class MergeAccountsResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "mergeAccountsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.MergeAccountsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse typeInstance)
  {
    _state.setTypeInstance( typeInstance );
  }

  public static MergeAccountsResponse parse(byte[] xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(byte[] xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(File xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(File xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(InputStream xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(InputStream xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(Reader xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(Reader xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(String xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(String xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(URL xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(URL xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(Path xml)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse(Path xml, XmlParseOptions options)
  {
    return (MergeAccountsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccountsResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends MergeAccountsResponse> get$Class()
  {
    return this.getClass();
  }

  public MergeAccountsResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse() );
  }

  public MergeAccountsResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccountsResponse typeInstance)
  {
    super( 1919566488,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance );
  }

  private MergeAccountsResponse(XmlElementState state)
  {
    super( 1919566488, state );
  }
}
