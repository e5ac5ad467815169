package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final  class SOAPException
extends XmlElement {
public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI",
"SOAPException",
"tns");

public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI",
"tns");

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.SOAPException","wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",false);

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.SOAPException","wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get();  }

        private SOAPException(XmlElementState state) {
      super(361303368, state);
    }

            public SOAPException() {
      this(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.SOAPException());
    }

          
      public SOAPException(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.SOAPException $Instance) {
      super(361303368,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),$Instance);
    }

            public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.SOAPException get$TypeInstance() {return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.SOAPException.class); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.SOAPException $TypeInstance) { _state.setTypeInstance($TypeInstance); }

    public static SOAPException parse( byte[] source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( byte[] source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static SOAPException parse( File source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( File source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static SOAPException parse( InputStream source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( InputStream source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static SOAPException parse( Reader source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( Reader source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static SOAPException parse( String source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( String source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static SOAPException parse( URL source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( URL source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static SOAPException parse( Path source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class); }

  public static SOAPException parse( Path source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class); }

  public static XmlElementTypeData asTypeData() { return  TYPE.get(); }

            public final Class<? extends SOAPException> get$Class(){ return getClass(); }
  
  }
