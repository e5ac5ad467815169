package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UnsetDoNotPurgePolicy extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotPurgePolicy", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns");

  public static XmlElementTypeData asTypeData()
  {
    return wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get();
  }

  public static UnsetDoNotPurgePolicy parse( byte[] bytes )
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), bytes, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), bytes, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.io.File file)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), file, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), file, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.io.InputStream istream)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), istream, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.io.InputStream istream, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), istream, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.io.Reader reader)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), reader, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), reader, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( String content)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), content, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( String content, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), content, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.net.URL resource)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), resource, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.net.URL resource, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), resource, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.nio.file.Path path)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), path, null).cast( UnsetDoNotPurgePolicy.class);
  }

  public static UnsetDoNotPurgePolicy parse( java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), path, options).cast( UnsetDoNotPurgePolicy.class);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  @Override
  public final Class<? extends UnsetDoNotPurgePolicy> get$Class()
  {
    return this.getClass();
  }

  public UnsetDoNotPurgePolicy()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy());
  }

  public UnsetDoNotPurgePolicy( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy typeInstance)
  {
    super(787869903, $QNAME, wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPE.get(), wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsetDoNotPurgePolicy( XmlElementState state)
  {
    super(787869903, state);
  }

  public final void setPolicyNumber(String policyNumber)
  {
    wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber",  policyNumber );
  }

  public final void setPolicyNumber_elem(UnsetDoNotPurgePolicy_PolicyNumber policyNumber)
  {
    wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem",  policyNumber );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String) wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UnsetDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem()
  {
    return (UnsetDoNotPurgePolicy_PolicyNumber) wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
}
