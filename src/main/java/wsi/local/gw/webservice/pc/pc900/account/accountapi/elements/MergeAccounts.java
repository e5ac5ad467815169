package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MergeAccounts_FromAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MergeAccounts_ToAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class MergeAccounts
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "mergeAccounts", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_FromAccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "fromAccountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_ToAccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "toAccountNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.MergeAccounts", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts typeInstance)
  {
    _state.setTypeInstance( typeInstance );
  }

  public static MergeAccounts parse(byte[] xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(byte[] xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(File xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(File xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(InputStream xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(InputStream xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(Reader xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(Reader xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(String xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(String xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(URL xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(URL xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(Path xml)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( MergeAccounts.class );
  }

  public static MergeAccounts parse(Path xml, XmlParseOptions options)
  {
    return (MergeAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( MergeAccounts.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends MergeAccounts> get$Class()
  {
    return this.getClass();
  }

  public MergeAccounts()
  {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts() );
  }

  public MergeAccounts(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MergeAccounts typeInstance)
  {
    super( -1331302089,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance );
  }

  private MergeAccounts(XmlElementState state)
  {
    super( -1331302089, state );
  }

  public final void setFromAccountNumber(String fromAccountNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FromAccountNumber", fromAccountNumber );
  }

  public final void setFromAccountNumber_elem(MergeAccounts_FromAccountNumber fromAccountNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FromAccountNumber_elem", fromAccountNumber );
  }

  public final void setToAccountNumber(String toAccountNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ToAccountNumber", toAccountNumber );
  }

  public final void setToAccountNumber_elem(MergeAccounts_ToAccountNumber toAccountNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ToAccountNumber_elem", toAccountNumber );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFromAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FromAccountNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeAccounts_FromAccountNumber getFromAccountNumber_elem()
  {
    return (MergeAccounts_FromAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FromAccountNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getToAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ToAccountNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeAccounts_ToAccountNumber getToAccountNumber_elem()
  {
    return (MergeAccounts_ToAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ToAccountNumber_elem" );
  }
}
