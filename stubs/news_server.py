# Stand-in for the news API: GET .../tbl_news/<id>/ answers {"content": news.json's rows under <id>}.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer

news = json.load(open('stubs/news.json'))


class News(BaseHTTPRequestHandler):
    def do_GET(self):
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'content': news.get(self.path.strip('/').split('/')[-1], [])}).encode())


HTTPServer(('127.0.0.1', 8080), News).serve_forever()
