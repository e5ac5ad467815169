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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UnsetDoNotPurgePolicyPeriod extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotPurgePolicyPeriod", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns");

  public static XmlElementTypeData asTypeData()
  {
    return wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get();
  }

  public static UnsetDoNotPurgePolicyPeriod parse( byte[] bytes )
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), bytes, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), bytes, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.io.File file)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), file, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), file, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.io.InputStream istream)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), istream, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.io.InputStream istream, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), istream, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.io.Reader reader)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), reader, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), reader, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( String content)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), content, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( String content, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), content, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.net.URL resource)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), resource, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.net.URL resource, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), resource, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.nio.file.Path path)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), path, null).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static UnsetDoNotPurgePolicyPeriod parse( java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (UnsetDoNotPurgePolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), path, options).cast( UnsetDoNotPurgePolicyPeriod.class);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  @Override
  public final Class<? extends UnsetDoNotPurgePolicyPeriod> get$Class()
  {
    return this.getClass();
  }

  public UnsetDoNotPurgePolicyPeriod()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod());
  }

  public UnsetDoNotPurgePolicyPeriod( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod typeInstance)
  {
    super(-1892402320, $QNAME, wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPE.get(), wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsetDoNotPurgePolicyPeriod( XmlElementState state)
  {
    super(-1892402320, state);
  }

  public final void setPolicyPeriodPublicID(String policyPeriodPublicID)
  {
    wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID",  policyPeriodPublicID );
  }

  public final void setPolicyPeriodPublicID_elem(UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID policyPeriodPublicID)
  {
    wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID_elem",  policyPeriodPublicID );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID()
  {
    return (String) wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem()
  {
    return (UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID) wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
}
