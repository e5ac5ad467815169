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
public final class DuplicateKeyException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "DuplicateKeyException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.DuplicateKeyException",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
      false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static DuplicateKeyException parse(final byte[] document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final byte[] document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final File document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final File document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final InputStream document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final InputStream document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final Reader document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final Reader document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final String document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final String document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final URL document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final URL document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final Path document)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,null).cast(DuplicateKeyException.class);
  }
  
  public static DuplicateKeyException parse(final Path document, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),document,parseOptions).cast(DuplicateKeyException.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends DuplicateKeyException> get$Class()
  {
    return getClass();
  }
  
  public DuplicateKeyException()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException());
  }
  
  public DuplicateKeyException(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException typeInstance)
  {
    super(INSTANCE_ID,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  private DuplicateKeyException(final XmlElementState state)
  {
    super(INSTANCE_ID,state);
  }
  
  private static final int INSTANCE_ID = -653602664;
}
