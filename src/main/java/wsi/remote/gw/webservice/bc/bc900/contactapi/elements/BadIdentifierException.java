package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  /**
   * Get the TypeData object for the type instance type for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { 
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the type instance
   */
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }
 
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException obj)
  {
    _state.setTypeInstance(obj);
  } 

public static BadIdentifierException parse(byte[] xmlBytes) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(File xmlFile) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(File xmlFile, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(InputStream xmlStream) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(InputStream xmlStream, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(Reader xmlReader) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(Reader xmlReader, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(String xmlText) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(String xmlText, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(URL xmlUrl) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(URL xmlUrl, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(Path xmlPath) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BadIdentifierException.class);
    }

public static BadIdentifierException parse(Path xmlPath, XmlParseOptions parseOptions) {
        return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(BadIdentifierException.class);
    }

      public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

       public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException());
  }

  /** 
   * @param typeInstance The content of the new element.
   */
public BadIdentifierException(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(19797585, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BadIdentifierException(XmlElementState state)
  {
    super(19797585, state);
  }
      
}
