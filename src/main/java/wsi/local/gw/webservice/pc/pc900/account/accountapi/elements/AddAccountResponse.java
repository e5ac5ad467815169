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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
final public class AddAccountResponse extends XmlElement
  {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addAccountResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountResponse get$TypeInstance() {
      return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountResponse.class);
    }
  
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountResponse typeInstance) {
      _state.setTypeInstance(typeInstance);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( byte[] data )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( byte[] data, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( File file )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( File file, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( InputStream is )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( InputStream is, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( Reader reader )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( Reader reader, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( String str )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( String str, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( URL url )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( URL url, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( Path path )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(AddAccountResponse.class);
    }

    /**
    * Parses a XML instance document and creates a class based off of the specified xml.
    */
    public static AddAccountResponse parse( Path path, XmlParseOptions options )
    {
      return (AddAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(AddAccountResponse.class);
    }

    /**
    * Returns the type data of this element.
    */
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }    

    /**
    * Returns the runtime class of this element.
    */
    public final Class<? extends AddAccountResponse> get$Class() {
      return getClass();
    }

    /**
    * Used to construct a new instance of this XmlElement.
    */
    public AddAccountResponse() {
      this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountResponse() );
    }

    /**
    * Used to construct a new instance of this XmlElement with a root XmlTypeInstance already associated with it.
    */
    public AddAccountResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountResponse typeInstance) {
      super(503094612, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /**
    * Used to construct a new instance of this XmlElement given a pre-built XmlElementState
    */
    private AddAccountResponse(XmlElementState state) {
      super(503094612, state);
    }

    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }
    public final void setReturn_elem(AddAccountResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
    }

    @Autocreate(Callable.class) @Autoinsert
    public final String getReturn() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return" );
    }
    @Autocreate(Callable.class) @Autoinsert
    public final AddAccountResponse_Return getReturn_elem() {
        return (AddAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem" );
    }
  }
