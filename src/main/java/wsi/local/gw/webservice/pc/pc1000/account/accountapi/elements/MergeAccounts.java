package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MergeAccounts_FromAccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MergeAccounts_ToAccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final  class MergeAccounts extends XmlElement 
{
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "mergeAccounts", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_FromAccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "fromAccountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_ToAccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "toAccountNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  
  
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts.class );
  }
      
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts value) {
    this._state.setTypeInstance( value );
  }
  
  public static  MergeAccounts parse(byte[] rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(byte[] rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(File rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(File rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(InputStream rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(InputStream rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(Reader rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(Reader rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(String rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(String rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(URL rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(URL rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(Path rootElementInstance) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, null).cast(MergeAccounts.class);
  }
  
  public static  MergeAccounts parse(Path rootElementInstance, XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), rootElementInstance, parseOptions).cast(MergeAccounts.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends MergeAccounts> get$Class() {
    return this.getClass();
  }
    
  public  MergeAccounts() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts());
  }
  
  public  MergeAccounts(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccounts typeInstance) 
  {
    super( -1694140109, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),typeInstance );
  }
  private  MergeAccounts(XmlElementState state) {
    super( -1694140109, state );
  }
    
  
  public final  void setFromAccountNumber(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_FromAccountNumber", value);
  }
  
  public final  void setFromAccountNumber_elem(MergeAccounts_FromAccountNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_FromAccountNumber_elem", value);
  }
  
  public final  void setToAccountNumber(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ToAccountNumber", value);
  }
  
  public final  void setToAccountNumber_elem(MergeAccounts_ToAccountNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ToAccountNumber_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final  java.lang.String getFromAccountNumber()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_FromAccountNumber"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final  MergeAccounts_FromAccountNumber getFromAccountNumber_elem()
  {
    return (MergeAccounts_FromAccountNumber)(TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_FromAccountNumber_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final  java.lang.String getToAccountNumber()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ToAccountNumber"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final  MergeAccounts_ToAccountNumber getToAccountNumber_elem()
  {
    return (MergeAccounts_ToAccountNumber)(TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ToAccountNumber_elem"));
  }
  
}
