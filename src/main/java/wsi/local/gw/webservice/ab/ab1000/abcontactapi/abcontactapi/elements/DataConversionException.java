package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DataConversionException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "DataConversionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.DataConversionException",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
      false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static DataConversionException parse(final byte[] document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final byte[] document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final File document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final File document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final InputStream document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final InputStream document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Reader document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Reader document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final String document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final String document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final URL document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final URL document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Path document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Path document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DataConversionException.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends DataConversionException> get$Class()
  {
    return getClass();
  }
  
  public DataConversionException()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException());
  }
  
  public DataConversionException(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException typeInstance)
  {
    super(INSTANCE_ID,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  private DataConversionException(final XmlElementState state)
  {
    super(INSTANCE_ID,state);
  }
  
  private static final int INSTANCE_ID = 1899190220;
}
