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
public final class IllegalArgumentException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "IllegalArgumentException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.IllegalArgumentException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  /**
   * Get the TypeData object for the type instance type for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { 
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the type instance
   */
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException.class);
  }
 
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException obj)
  {
    _state.setTypeInstance(obj);
  } 

public static IllegalArgumentException parse(byte[] xmlBytes) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(File xmlFile) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(File xmlFile, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(InputStream xmlStream) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(InputStream xmlStream, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(Reader xmlReader) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(Reader xmlReader, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(String xmlText) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(String xmlText, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(URL xmlUrl) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(URL xmlUrl, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(Path xmlPath) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IllegalArgumentException.class);
    }

public static IllegalArgumentException parse(Path xmlPath, XmlParseOptions parseOptions) {
        return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(IllegalArgumentException.class);
    }

      public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

       public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

  public IllegalArgumentException() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException());
  }

  /** 
   * @param typeInstance The content of the new element.
   */
public IllegalArgumentException(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(2132003372, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException(XmlElementState state)
  {
    super(2132003372, state);
  }
      
}
