#!/usr/bin/env python3
"""Stand-in for the web hosts the app names, run on this machine as an HTTP proxy.

The app's fixed addresses reach it through the JVM's http.proxyHost / http.proxyPort settings
(pom.xml sets localhost:8765 for the tests and the run command). Each answer is built from the
data files in stubs/data/ for the request it gets:

  www.feeds.example/action/twitter/usertimeline?screen_name=S&count=N
      the first N tweets of data/tweets/S.json, as <qzresponse><tweets>...</tweets>...</qzresponse>
  gdata.youtube.com/feeds/api/videos/ID
      video ID of data/videos.json, as an <entry> with its media:group
  i.ytimg.com/vi/ID/0.jpg
      the thumbnail file data/thumbs/ID.jpg that the video entry links to

Anything else, or an unknown name or id, is a 404.
Usage: python3 stubs/server.py [port]   (default 8765, listens on localhost)
"""
import json
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit
from xml.sax.saxutils import escape, quoteattr

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')


def load(name):
    path = os.path.join(DATA, name)
    if not os.path.isfile(path):
        return None
    with open(path, encoding='utf-8') as f:
        return json.load(f)


def tag(name, text):
    return '<%s>%s</%s>' % (name, escape(text), name)


def tweets(query):
    name = query.get('screen_name', [''])[0]
    feed = load(os.path.join('tweets', os.path.basename(name) + '.json')) if name else None
    if feed is None:
        return None
    count = int(query.get('count', ['20'])[0])
    items = []
    for t in feed[:max(0, count)]:
        user = '<user><screen_name>%s</screen_name><entities><url><urls><url>%s</url></urls></url></entities></user>' % (
            escape(name), escape(t.get('url', '')))
        items.append('<tweets>' + tag('created_at', t['created_at']) + tag('id_str', t['id_str']) +
                     tag('text', t['text']) + user + '</tweets>')
    return 'text/xml', ('<?xml version="1.0" encoding="UTF-8"?><qzresponse>' + ''.join(items) + '</qzresponse>').encode()


def video(video_id):
    v = (load('videos.json') or {}).get(video_id)
    if v is None:
        return None
    contents = ''.join('<media:content url=%s/>' % quoteattr(u) for u in v['contents'])
    thumb = 'http://i.ytimg.com/vi/%s/0.jpg' % video_id
    body = ('<entry xmlns="http://www.w3.org/2005/Atom" xmlns:media="http://search.yahoo.com/mrss/">' +
            tag('id', 'http://gdata.youtube.com/feeds/api/videos/' + video_id) + tag('title', v['title']) +
            '<media:group>' + contents + '<media:thumbnail url=%s/>' % quoteattr(thumb) + '</media:group></entry>')
    return 'text/xml', ('<?xml version="1.0" encoding="UTF-8"?>' + body).encode()


def thumbnail(video_id):
    path = os.path.join(DATA, 'thumbs', os.path.basename(video_id) + '.jpg')
    if not os.path.isfile(path):
        return None
    with open(path, 'rb') as f:
        return 'image/jpeg', f.read()


def answer(host, path, query):
    if host == 'www.feeds.example' and path == '/action/twitter/usertimeline':
        return tweets(query)
    m = re.fullmatch(r'/feeds/api/videos/([\w-]+)', path)
    if host == 'gdata.youtube.com' and m:
        return video(m.group(1))
    m = re.fullmatch(r'/vi/([\w-]+)/0\.jpg', path)
    if host == 'i.ytimg.com' and m:
        return thumbnail(m.group(1))
    return None


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        # A proxy request names the whole address; a direct one names the host in its header.
        url = urlsplit(self.path if '://' in self.path else 'http://' + self.headers.get('Host', '') + self.path)
        found = answer((url.hostname or '').lower(), url.path, parse_qs(url.query))
        if found is None:
            self.send_error(404)
            return
        kind, body = found
        self.send_response(200)
        self.send_header('Content-Type', kind + ('; charset=utf-8' if kind.startswith('text/') else ''))
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(('localhost', port), Handler).serve_forever()
