package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RescindCancellationByJobNumberResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "rescindCancellationByJobNumberResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.RescindCancellationByJobNumberResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse.class);
  }

  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse value )
  {
    this._state.setTypeInstance( value );
  }

  public static RescindCancellationByJobNumberResponse parse( final byte[] xmlText )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final byte[] xmlText,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final File xmlFile )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final File xmlFile,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final InputStream xmlStream )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final InputStream xmlStream,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final Reader xmlReader )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final Reader xmlReader,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final String xmlText )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final String xmlText,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final URL xmlUrl )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final URL xmlUrl,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final Path xmlPath )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static RescindCancellationByJobNumberResponse parse( final Path xmlPath,
                                                              final XmlParseOptions parseOptions )
  {
    return (RescindCancellationByJobNumberResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions).cast( RescindCancellationByJobNumberResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RescindCancellationByJobNumberResponse> get$Class()
  {
    return getClass();
  }

  public RescindCancellationByJobNumberResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse());
  }

  public RescindCancellationByJobNumberResponse( final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse typeInstance )
  {
    super( 1618398828, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RescindCancellationByJobNumberResponse( XmlElementState state )
  {
    super( 1618398828, state);
  }
}
